/*
 * Blocks its worker thread for 70 milliseconds, then returns, with no other effect.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class InsertSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(70);
    }

    public InsertSleepRunnable() {}
}
