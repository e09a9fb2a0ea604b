/*
 * Runnable that blocks its thread for 67 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepTask67
        implements Runnable {
    public SleepTask67() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(67L);
    }
}
