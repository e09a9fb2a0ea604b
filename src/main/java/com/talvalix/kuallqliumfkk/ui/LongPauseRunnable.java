/*
 * Blocks the running thread for 52 ms. CacheUpdateClickListener queues it as its last step.
 */
package com.talvalix.kuallqliumfkk.ui;

class LongPauseRunnable
            implements Runnable {
                @Override
                public final void run() {
                    android.os.SystemClock.sleep(52L);
                }
            }
