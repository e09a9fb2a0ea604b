/*
 * Blocks the running thread for 38 ms. ThreadedCacheClickListener queues it third.
 */
package com.talvalix.kuallqliumfkk.ui;

class ThirdPoolPauseRunnable
        implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(38L);
    }
}
