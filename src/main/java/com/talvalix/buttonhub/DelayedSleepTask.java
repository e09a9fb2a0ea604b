/*
 * Runnable that blocks its thread for 61 milliseconds, then returns.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DelayedSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61);
    }

    public DelayedSleepTask() {}
}
