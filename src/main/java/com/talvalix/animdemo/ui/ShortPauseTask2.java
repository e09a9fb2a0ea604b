package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Blocks the calling thread, so keep it off the main thread.
 */
class ShortPauseTask2 implements Runnable {
    @Override
    public void run() {
        // Pause for 0.007 seconds
        SystemClock.sleep(7);
    }
}
