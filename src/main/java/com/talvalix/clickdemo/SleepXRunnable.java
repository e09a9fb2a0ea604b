/*
 * Blocks the thread that runs it for 37 ms using SystemClock.sleep, without throwing.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepXRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }

    public SleepXRunnable() {}
}
