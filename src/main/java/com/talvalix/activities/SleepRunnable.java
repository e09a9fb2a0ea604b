/*
 * Task whose run blocks the calling thread for 45 ms with SystemClock.sleep.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    public SleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(45);
    }
}
