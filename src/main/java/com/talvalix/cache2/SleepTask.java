/*
 * Blocks the calling thread for 42 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42L);
    }
}
