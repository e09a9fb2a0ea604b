/*
 * Runnable that blocks its thread for 25 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class Click3SleepTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(25L);
    }
}
