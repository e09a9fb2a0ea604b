/*
 * Sleeps the running thread for 94 ms as an executor task, ignoring interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class DeleteExecutorSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(94);
    }

}
