package com.talvalix.clicks;

/**
 * Blocks its worker thread for 99 ms. SystemClock.sleep ignores interrupts.
 */
class SleepTask implements Runnable {
    public SleepTask() {}
    @Override
    public final void run() {
        android.os.SystemClock.sleep(99L);
    }
}
