/*
 * Task body that blocks its own thread for 70ms, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class SleepRunnable implements Runnable {

    public SleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }
}
