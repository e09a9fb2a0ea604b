/*
 * Runnable that blocks its thread for 17 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepTask17
        implements Runnable {
    public SleepTask17() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }
}
