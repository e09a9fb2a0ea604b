package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Blocks only its worker thread for 36 ms; SystemClock.sleep ignores interrupts instead of
 * throwing.
 */
class SleepTask4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(36L);
    }

    public SleepTask4() {}
}
