package com.talvalix.clickdemo;

/**
 * Blocks the running thread for 22 ms using SystemClock.sleep, which does not throw on interrupt.
 */
class DelayRunnableA implements Runnable {
    public DelayRunnableA() {}

    @Override
    public void run() {
        android.os.SystemClock.sleep(22);
    }
}
