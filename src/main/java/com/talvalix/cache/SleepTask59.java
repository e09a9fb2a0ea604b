/*
 * Runnable that blocks its thread for 59 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTask59 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(59L);
    }

    public SleepTask59() {}
}
