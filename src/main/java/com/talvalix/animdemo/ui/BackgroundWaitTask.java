package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 77 ms. An interrupt does not cut the wait short.
 */
class BackgroundWaitTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(77L);
    }
}
