package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 80 ms; SystemClock.sleep does not stop early when the thread
 * is interrupted.
 */
class SleepRunnable3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(80);
    }
}
