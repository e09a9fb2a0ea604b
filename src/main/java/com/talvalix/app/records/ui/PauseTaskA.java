/*
 * Blocks the running thread 56 ms via SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class PauseTaskA implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(56);
    }
}
