/*
 * Blocks the calling thread for 23 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepRunnable implements Runnable {

    public SleepRunnable() {}

    @Override
    public final void run() {
        SystemClock.sleep(23L);
    }
}
