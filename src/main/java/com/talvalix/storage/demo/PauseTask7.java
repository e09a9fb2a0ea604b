package com.talvalix.storage.demo;

/**
 * Sleeps 2 ms on the pool thread, not the UI thread.
 */
class PauseTask7 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(2);
    }
}
