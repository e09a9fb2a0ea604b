/*
 * Blocks the running thread for 98 ms. NavigateReadClickListener queues it.
 */
package com.talvalix.kuallqliumfkk.ui;

class ScheduledPauseRunnable
    implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(98L);
    }
}
