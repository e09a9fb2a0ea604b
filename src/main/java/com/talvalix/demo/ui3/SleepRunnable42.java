/*
 * Task that blocks its thread for 42 ms via SystemClock.sleep.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepRunnable42 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42L);
    }
}
