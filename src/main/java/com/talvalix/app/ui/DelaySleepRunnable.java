/*
 * Blocks the thread that runs it for 20 ms, without throwing InterruptedException.
 */
package com.talvalix.app.ui;

class DelaySleepRunnable implements Runnable {
    public DelaySleepRunnable() {
    }

    @Override
    public final void run() {
        int duration = 20;
        android.os.SystemClock.sleep(duration);
    }
}
