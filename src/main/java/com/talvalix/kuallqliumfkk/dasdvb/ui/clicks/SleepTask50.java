/*
 * Runnable that blocks its thread for 50 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask50 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
}
