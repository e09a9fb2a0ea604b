/*
 * Blocks the calling thread for 61 ms and does not throw on interrupt.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class DelayedShowSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(61L);
    }
}
