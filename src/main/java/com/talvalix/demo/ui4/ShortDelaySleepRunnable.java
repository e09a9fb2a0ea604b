/*
 * Blocks the running thread for 38 ms using SystemClock.sleep, which throws no
 * InterruptedException.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ShortDelaySleepRunnable implements Runnable {
    public ShortDelaySleepRunnable() {
    }

    @Override
    public void run() {
        SystemClock.sleep(38L);
    }
}
