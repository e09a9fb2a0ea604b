/*
 * Sleeps 71 ms through SystemClock.sleep, which keeps waiting through interrupts.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class LongSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71L);
    }
}
