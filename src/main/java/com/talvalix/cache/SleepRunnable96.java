/*
 * Sleeps 96 ms on its pool thread; an interrupt does not end it early.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable96 implements Runnable {
    public SleepRunnable96() {}

    @Override
    public void run() {
        SystemClock.sleep(96);
    }
}
