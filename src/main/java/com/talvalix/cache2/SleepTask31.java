/*
 * Runnable that blocks its thread for 31 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepTask31
        implements Runnable {
    public SleepTask31() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(31L);
    }
}
