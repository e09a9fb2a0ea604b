/*
 * Blocks the running thread for 77 ms. ThreadedCacheClickListener queues it first.
 */
package com.talvalix.kuallqliumfkk.ui;

class PoolPauseRunnable
            implements Runnable {
                @Override
                public final void run() {
                    android.os.SystemClock.sleep(77L);
                }
}
