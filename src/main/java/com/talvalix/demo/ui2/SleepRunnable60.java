/*
 * Blocks its thread for 60 ms with SystemClock.sleep, which does not stop early on interrupt.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SleepRunnable60 implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(60);
    }
}
