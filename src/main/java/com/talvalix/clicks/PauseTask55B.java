package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 95 ms; interrupts do not cut it short.
 */
class PauseTask55B implements Runnable {
    @Override
    public void run() {
        int loaSilentialGrandFlow = 95;
        long pinkShotMockDome = loaSilentialGrandFlow;
        SystemClock.sleep(pinkShotMockDome);
    }
}
