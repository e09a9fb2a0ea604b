package com.talvalix.storage;

/**
 * Runnable that blocks its thread for 92 ms when run.
 */
class SleepTask92 implements java.lang.Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(92);
    }

}
