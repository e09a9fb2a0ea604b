package com.talvalix.storage2;

/**
 * Blocks whichever thread runs it.
 */
class SleepRunnable implements Runnable {

    public SleepRunnable() {
    }

    @Override public final void run() {
        // SystemClock.sleep ignores interrupts, so it always waits about 14 ms.
        android.os.SystemClock.sleep(14);
    }
}
