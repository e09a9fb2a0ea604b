/*
 * Blocks the calling thread for 97 ms; SystemClock.sleep does not throw on interrupt.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepRunnable97 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(97L);
    }

    public SleepRunnable97() {}
}
