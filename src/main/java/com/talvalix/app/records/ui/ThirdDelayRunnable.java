/*
 * Sleeps its thread 21 ms; TimedAnimClickListener runs it on a pool thread.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class ThirdDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21L);
    }

    public ThirdDelayRunnable() {}
}
