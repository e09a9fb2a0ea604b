/*
 * Blocks the calling thread for 73 milliseconds each time it runs.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class LongDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(73L);
    }

    public LongDelayRunnable() {}
}
