package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 75 ms. An interrupt does not end the wait early.
 */
class BackgroundRestTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(75L);
    }
}
