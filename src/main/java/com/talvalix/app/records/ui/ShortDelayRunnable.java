/*
 * Blocks the calling thread for 12 milliseconds each time it runs.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }

    public ShortDelayRunnable() {}
}
