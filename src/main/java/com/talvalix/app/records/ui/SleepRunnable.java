/*
 * Runnable that blocks its calling thread for 76 ms, ignoring interrupts.
 */
package com.talvalix.app.records.ui;

class SleepRunnable implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(76);
    }

    public SleepRunnable() {}
}
