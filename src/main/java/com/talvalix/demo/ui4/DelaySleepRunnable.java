/*
 * Blocks the running thread for 90 ms, without throwing InterruptedException.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class DelaySleepRunnable implements Runnable {
    public DelaySleepRunnable() {
    }

    @Override
    public void run() {
        SystemClock.sleep(90L);
    }
}
