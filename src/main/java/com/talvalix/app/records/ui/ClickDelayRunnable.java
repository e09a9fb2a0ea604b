/*
 * Sleeps its thread 80 ms; ScaleAnimClickListener runs it off the UI thread.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class ClickDelayRunnable implements Runnable {
    @Override
    public final void run() {
        long delayMs = 80L;
        SystemClock.sleep(delayMs);
    }

    public ClickDelayRunnable() {}
}
