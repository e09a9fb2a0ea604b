/*
 * Blocks the running thread for 2 ms. CacheUpdateClickListener queues it first.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ShortPauseRunnable
        implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(2L);
    }
}
