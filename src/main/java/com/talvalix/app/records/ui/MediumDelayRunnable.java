/*
 * Blocks the calling thread for 37 milliseconds each time it runs.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class MediumDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }

    public MediumDelayRunnable() {}
}
