package com.talvalix.clickdemo;

/**
 * Blocks the running thread for 28 ms using SystemClock.sleep, which does not throw on interrupt.
 */
class DelayRunnableC implements Runnable {
    public DelayRunnableC() {}

    @Override
    public void run() {
        android.os.SystemClock.sleep(28);
    }
}
