package com.talvalix.clickdemo;

/**
 * Blocks the running thread for 32 ms using SystemClock.sleep, which does not throw on interrupt.
 */
class DelayRunnableB implements Runnable {
    public DelayRunnableB() {}

    @Override
    public void run() {
        android.os.SystemClock.sleep(32);
    }
}
