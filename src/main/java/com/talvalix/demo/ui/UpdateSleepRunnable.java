/*
 * Blocks the calling thread for 25 ms and does not throw on interrupt.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class UpdateSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(25L);
    }
}
