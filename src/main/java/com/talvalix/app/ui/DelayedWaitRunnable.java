/*
 * Pauses the running thread 65 ms; SystemClock.sleep ignores interrupts throughout.
 */
package com.talvalix.app.ui;

class DelayedWaitRunnable implements Runnable {
    public DelayedWaitRunnable() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(65);
    }
}
