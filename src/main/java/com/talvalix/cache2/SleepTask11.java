/*
 * Runnable that blocks its thread for 11 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepTask11
        implements Runnable {
    public SleepTask11() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(11L);
    }
}
