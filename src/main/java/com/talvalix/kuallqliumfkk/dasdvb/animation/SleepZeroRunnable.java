/*
 * Calls SystemClock.sleep with zero milliseconds, which returns almost at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class SleepZeroRunnable implements Runnable {
    public final void run() {
        SystemClock.sleep(0L);
    }
}
