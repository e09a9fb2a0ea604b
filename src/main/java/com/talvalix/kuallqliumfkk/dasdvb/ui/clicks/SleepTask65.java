/*
 * Runnable that blocks its thread for 65 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask65 implements Runnable {
    public SleepTask65() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(65);
    }
}
