/*
 * Blocks the running thread for 94 ms. ThreadPoolClickListener queues it.
 */
package com.talvalix.kuallqliumfkk.ui;

class ExecutorPauseRunnable
    implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(94L);
    }
}
