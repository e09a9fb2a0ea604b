/*
 * Runnable that blocks its pool thread for 81 milliseconds, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81);
    }

    public SleepTask() {
    }
}
