/*
 * Pauses whichever thread runs it for 82 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.ui;

class DelayedSleepRunnable implements Runnable {
    public DelayedSleepRunnable() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(82);
    }
}
