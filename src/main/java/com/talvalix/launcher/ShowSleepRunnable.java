/*
 * Blocks its worker thread for 70 milliseconds, then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ShowSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(70);
    }

    public ShowSleepRunnable() {}
}
