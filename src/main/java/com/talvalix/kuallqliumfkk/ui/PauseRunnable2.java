package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Holds the running thread for 7 ms; SystemClock.sleep ignores interrupts.
 */
class PauseRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7);
    }
}
