/*
 * Blocks the thread that runs it for 44 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44);
    }
}
