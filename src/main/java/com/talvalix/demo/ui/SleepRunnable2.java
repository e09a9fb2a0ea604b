/*
 * Blocks the calling thread for 82 ms and does not throw on interrupt.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(82L);
    }
}
