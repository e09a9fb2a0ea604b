/*
 * Runnable that calls SystemClock.sleep with 0 ms, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask0 implements Runnable {
    public SleepTask0() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(0);
    }
}
