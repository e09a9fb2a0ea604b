/*
 * Blocks the running thread for 50 ms. NavigateRepeatClickListener queues it on its second pool.
 */
package com.talvalix.kuallqliumfkk.ui;

class TimedPauseRunnable
    implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(50L);
    }
}
