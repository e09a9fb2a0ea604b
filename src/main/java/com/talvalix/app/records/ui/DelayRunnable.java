/*
 * Blocks whichever thread runs it for 30 milliseconds, then returns.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }

    public DelayRunnable() {}
}
