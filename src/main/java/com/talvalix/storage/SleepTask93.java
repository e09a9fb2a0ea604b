package com.talvalix.storage;

/**
 * Runnable that blocks its thread for 93 ms when run.
 */
class SleepTask93 implements java.lang.Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(93);
    }

}
