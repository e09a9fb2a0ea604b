/*
 * Sleeps its thread 10 ms; TimedAnimClickListener runs it on a pool thread.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class SecondDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }

    public SecondDelayRunnable() {}
}
