/*
 * Runnable whose run blocks its thread for 59 ms; ScaleSmallClickListener queues it on a
 * one-thread pool.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ScaleSmallDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(59L);
    }
}
