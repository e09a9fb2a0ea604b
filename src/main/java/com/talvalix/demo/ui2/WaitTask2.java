package com.talvalix.demo.ui2;

/**
 * Blocks only its pool thread, for 7 ms; it must not run on the UI thread.
 */
class WaitTask2 implements Runnable {
    public WaitTask2() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(7);
    }
}
