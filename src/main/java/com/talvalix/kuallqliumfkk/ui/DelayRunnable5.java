package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Holds the pool thread for 45 ms; interrupts do not end SystemClock.sleep early.
 */
class DelayRunnable5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45);
    }
}
