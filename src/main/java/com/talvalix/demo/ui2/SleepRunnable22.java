/*
 * Blocks its thread for 22 ms with SystemClock.sleep, which does not stop early on interrupt.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SleepRunnable22 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(22);
    }
}
