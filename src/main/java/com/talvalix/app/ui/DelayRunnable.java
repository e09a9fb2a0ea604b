/*
 * Blocks whichever thread runs it for 30 ms, without throwing InterruptedException.
 */
package com.talvalix.app.ui;

class DelayRunnable implements Runnable {
    public DelayRunnable() {
    }

    @Override
    public final void run() {
        int delayMs = 30;
        android.os.SystemClock.sleep(delayMs);
    }
}
