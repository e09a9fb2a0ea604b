/*
 * Blocks its thread for 59 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.os.SystemClock;

class SleepTask59 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(59L);
    }

    public SleepTask59() {
    }
}
