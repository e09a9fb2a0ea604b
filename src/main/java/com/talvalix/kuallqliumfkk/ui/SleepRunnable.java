/*
 * Blocks its thread for 54 ms; SystemClock.sleep throws no InterruptedException.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

final class SleepRunnable implements java.lang.Runnable {
    public SleepRunnable() {
    }

    @Override
    public void run() {
        SystemClock.sleep(54L);
    }
}
