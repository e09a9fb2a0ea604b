/*
 * Runnable that blocks the thread running it for 56 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class ExecutorSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(56L);
    }
}
