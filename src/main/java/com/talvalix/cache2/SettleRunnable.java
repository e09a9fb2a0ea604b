/*
 * Blocks the thread that runs it for 18 ms, and SystemClock.sleep ignores interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SettleRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }

    public SettleRunnable() {
    }
}
