package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 72 ms; interrupts do not cut it short.
 */
class PauseTask21B implements Runnable {
    @Override
    public void run() {
        int partBackupSay = 72;
        long jaynClimeSteepInk = partBackupSay;
        SystemClock.sleep(jaynClimeSteepInk);
    }
}
