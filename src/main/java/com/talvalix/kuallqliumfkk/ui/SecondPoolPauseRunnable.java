/*
 * Blocks the running thread for 34 ms. ThreadedCacheClickListener queues it second.
 */
package com.talvalix.kuallqliumfkk.ui;

class SecondPoolPauseRunnable
        implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(34L);
    }
}
