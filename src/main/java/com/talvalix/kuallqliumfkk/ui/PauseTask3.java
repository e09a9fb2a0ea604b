package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 59 ms. SystemClock.sleep does not throw InterruptedException.
 */
class PauseTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(59L);
    }
}
