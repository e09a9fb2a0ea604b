package com.talvalix.app.ui;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 37 ms; keep it off the UI thread.
 */
class DelayRunnableTwo2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(37);
    }
}
