/*
 * Runnable that blocks its thread for 25 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask25 implements Runnable {
    public SleepTask25() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(25);
    }
}
