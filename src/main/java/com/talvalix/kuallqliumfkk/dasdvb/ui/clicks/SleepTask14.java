/*
 * Runnable that blocks its thread for 14 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask14 implements Runnable {
    public SleepTask14() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(14);
    }
}
