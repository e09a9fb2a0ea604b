/*
 * Blocks its thread for 47 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class FadeSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(47);
    }
}
