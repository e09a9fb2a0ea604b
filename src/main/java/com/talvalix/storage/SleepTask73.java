package com.talvalix.storage;

/**
 * Runnable that blocks its thread for 73 ms when run.
 */
class SleepTask73 implements java.lang.Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(73);
    }

}
