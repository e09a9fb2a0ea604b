package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 35 ms; interrupts do not cut it short.
 */
class PauseTask52B implements Runnable {
    @Override
    public void run() {
        int trackDigoCaddyLang = 35;
        long vendorAbbaDrizzleSlab = trackDigoCaddyLang;
        SystemClock.sleep(vendorAbbaDrizzleSlab);
    }
}
