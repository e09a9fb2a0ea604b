package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 18 ms. An interrupt does not end the wait early.
 */
class BackgroundNapTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(18L);
    }
}
