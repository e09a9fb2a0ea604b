/*
 * Blocks the running thread for 64 ms. NavigateRepeatClickListener queues it on a pool.
 */
package com.talvalix.kuallqliumfkk.ui;

class BriefPauseRunnable
    implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(64L);
    }
}
