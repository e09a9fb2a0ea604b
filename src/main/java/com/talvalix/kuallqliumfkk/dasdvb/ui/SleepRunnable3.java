package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 49 ms; keep it off the UI thread.
 */
class SleepRunnable3 implements Runnable {

    public SleepRunnable3() {
    }

    @Override
    public void run() {
        SystemClock.sleep(49);
    }
}
