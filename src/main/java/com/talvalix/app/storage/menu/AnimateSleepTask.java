package com.talvalix.app.storage.menu;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 58 ms; interrupts do not end it early.
 */
class AnimateSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(58L);
    }
}
