package com.talvalix.storage2;

/**
 * Blocks whichever thread runs it.
 */
class SleepRunnable5 implements Runnable {

    public SleepRunnable5() {
    }

    @Override public final void run() {
        // SystemClock.sleep ignores interrupts, so it always waits about 14 ms.
        android.os.SystemClock.sleep(14);
    }
}
