package com.talvalix.demo.ui2;

/**
 * Blocks only its pool thread, for 67 ms; it must not run on the UI thread.
 */
class DelayTask implements Runnable {
    public DelayTask() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(67);
    }
}
