/*
 * Runnable that blocks its thread for 54 ms, ignoring interrupts.
 */
package com.talvalix.app.records.ui;

class PauseRunnable implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(54);
    }

    public PauseRunnable() {}
}
