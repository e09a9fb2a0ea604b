/*
 * Blocks the thread that runs it for 57 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(57L);
    }

    public DelayRunnable() {
    }
}
