/*
 * Blocks the thread that runs it for 66 ms with SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class WorkerSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(66L);
    }
}
