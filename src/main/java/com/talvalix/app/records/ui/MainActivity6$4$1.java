package com.talvalix.app.records.ui;

import android.os.SystemClock;

/**
 * Blocks the pool thread that runs it for 74 milliseconds.
 */
class MainActivity6$4$1 implements Runnable {
    public MainActivity6$4$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(74L);
    }
}
