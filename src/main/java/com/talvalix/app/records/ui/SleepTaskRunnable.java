/*
 * Blocks its calling thread for 84 ms with SystemClock.sleep, which ignores interrupts.
 * SleepDeleteListener runs it on a pool thread, not the UI thread.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class SleepTaskRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(84);
    }
}
