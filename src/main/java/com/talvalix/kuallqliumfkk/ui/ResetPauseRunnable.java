/*
 * Blocks the running thread for 11 ms. FileResetClickListener queues it last.
 */
package com.talvalix.kuallqliumfkk.ui;

class ResetPauseRunnable
    implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(11L);
    }
}
