/*
 * Task that blocks its thread for 51 ms via SystemClock.sleep.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepRunnable51 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(51L);
    }
}
