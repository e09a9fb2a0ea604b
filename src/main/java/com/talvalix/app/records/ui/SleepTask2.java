package com.talvalix.app.records.ui;

import android.os.SystemClock;

/**
 * Blocks its own thread for 27 ms, so keep it off the UI thread.
 */
class SleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27);
    }
}
