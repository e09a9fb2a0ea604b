/*
 * Blocks the running thread for 87 ms. FileTouchClickListener queues it.
 */
package com.talvalix.kuallqliumfkk.ui;

class TouchPauseRunnable
    implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(87L);
    }
}
