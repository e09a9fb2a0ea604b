/*
 * Runnable that blocks its thread for 51 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask51 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(51L);
    }
}
