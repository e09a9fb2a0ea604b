/*
 * Blocks the running thread for 15 ms. RotateFileReadClickListener queues it.
 */
package com.talvalix.kuallqliumfkk.ui;

class RotatePauseRunnable
    implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(15L);
    }
}
