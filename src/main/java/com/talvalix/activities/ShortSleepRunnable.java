/*
 * Task whose run blocks its executor thread for 35 ms with SystemClock.sleep, which does not end
 * early on interrupt.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    public ShortSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(35);
    }
}
