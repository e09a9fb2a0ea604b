package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 38 ms. SystemClock.sleep does not end early on interrupt.
 */
class BackgroundPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(38L);
    }
}
