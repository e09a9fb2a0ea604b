/*
 * Blocks its thread for 80 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(80);
    }

    public SleepRunnable() {}
}
