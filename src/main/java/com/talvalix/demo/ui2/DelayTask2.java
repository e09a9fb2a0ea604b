package com.talvalix.demo.ui2;

/**
 * Blocks only its pool thread, for 67 ms; it must not run on the UI thread.
 */
class DelayTask2 implements Runnable {
    public DelayTask2() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(67);
    }
}
