/*
 * Task whose run calls SystemClock.sleep(0), so it returns without waiting.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepRunnable0 implements Runnable {
    public SleepRunnable0() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(0);
    }
}
