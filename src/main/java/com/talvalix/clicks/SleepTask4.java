package com.talvalix.clicks;

/**
 * Blocks its worker thread for 99 ms. SystemClock.sleep ignores interrupts.
 */
class SleepTask4 implements Runnable {
    public SleepTask4() {}
    @Override
    public final void run() {
        android.os.SystemClock.sleep(99L);
    }
}
