/*
 * Blocks the running thread 6 ms via SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class PauseTaskB implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(6);
    }
}
