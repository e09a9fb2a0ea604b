/*
 * Sleeps the running thread 43 ms, ignoring interrupts. ResetDbClickListener runs it as its
 * background task.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ResetSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(43);
    }

}
