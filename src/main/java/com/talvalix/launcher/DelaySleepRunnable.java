/*
 * Blocks whichever thread runs it for 35 milliseconds, then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class DelaySleepRunnable implements Runnable {
    public final void run() {
        SystemClock.sleep(35);
    }

    public DelaySleepRunnable() {}
}
