/*
 * Blocks the running thread for 66 ms. PoolNavigateClickListener queues it.
 */
package com.talvalix.kuallqliumfkk.ui;

class NavigatePoolPauseRunnable
    implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(66L);
    }
}
