/*
 * Sleeps 44 ms through SystemClock.sleep, which ignores thread interrupts.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class MediumSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }
}
