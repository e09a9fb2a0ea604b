package com.talvalix.app.ui;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 41 ms; keep it off the UI thread.
 */
class DelayRunnable4 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(41);
    }
}
