package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Pauses for a fixed 30 ms. SystemClock.sleep ignores interrupts, so the pause always completes.
 */
class SleepTask implements Runnable {
    public SleepTask() {
    }

    @Override
    public final void run() {
        // Short pause on the executor thread
        SystemClock.sleep(30L);
    }
}
