/*
 * Sleeps its thread 86 ms; TimedAnimClickListener runs it on a pool thread.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class FirstDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86L);
    }

    public FirstDelayRunnable() {}
}
