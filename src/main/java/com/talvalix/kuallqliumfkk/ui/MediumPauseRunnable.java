/*
 * Blocks the running thread for 31 ms. CacheInsertClickListener queues it.
 */
package com.talvalix.kuallqliumfkk.ui;

class MediumPauseRunnable
    implements Runnable {
    @Override
    public final void run() {
            android.os.SystemClock.sleep(31L);
    }
}
