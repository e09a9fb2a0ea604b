/*
 * Runnable that blocks its thread for 80 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask80 implements Runnable {
    public SleepTask80() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(80);
    }
}
