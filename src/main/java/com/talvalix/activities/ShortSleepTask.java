/*
 * Sleeps 9 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9L);
    }
}
