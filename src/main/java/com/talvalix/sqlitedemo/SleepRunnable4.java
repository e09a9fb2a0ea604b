package com.talvalix.sqlitedemo;

/**
 * Blocks the thread that runs it for 62 ms. SystemClock.sleep ignores interrupts, so it always
 * sleeps the full time.
 */
class SleepRunnable4 implements Runnable{

    @Override
    public final void run() {
        long time=62;
        android.os.SystemClock.sleep(time);
    }
}
