/*
 * Blocks its thread for 81 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.os.SystemClock;

class SleepTask81 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81L);
    }

    public SleepTask81() {
    }
}
