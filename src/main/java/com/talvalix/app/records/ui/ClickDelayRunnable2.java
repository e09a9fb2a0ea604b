package com.talvalix.app.records.ui;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 19 ms and does nothing else.
 */
class ClickDelayRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(19);
    }
}
