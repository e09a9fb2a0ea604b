/*
 * Blocks the running thread 58 ms via SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class DelayAnimTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58);
    }
}
