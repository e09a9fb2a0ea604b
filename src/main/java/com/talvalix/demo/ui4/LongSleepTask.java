/*
 * Runnable that blocks its thread for 53 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class LongSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53L);
    }
}
