package com.talvalix.demo.ui2;

/**
 * Blocks only its pool thread, for 12 ms; it must not run on the UI thread.
 */
class PauseTask2 implements Runnable {
    public PauseTask2() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(12);
    }
}
