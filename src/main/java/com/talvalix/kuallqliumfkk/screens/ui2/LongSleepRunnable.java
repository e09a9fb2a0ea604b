/*
 * Blocks its thread for 75 milliseconds; SystemClock.sleep ignores interrupts while it waits.
 */
package com.talvalix.kuallqliumfkk.screens.ui2;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75L);
    }

    public LongSleepRunnable() {
    }
}
