/*
 * Runnable that blocks its thread for 16 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTask16 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(16L);
    }

    public SleepTask16() {}
}
