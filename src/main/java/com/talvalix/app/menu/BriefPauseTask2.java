package com.talvalix.app.menu;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 21 ms; keep it off the main thread.
 */
class BriefPauseTask2 implements java.lang.Runnable {
    @Override
    public void run() {
        SystemClock.sleep(21);
    }
}
