/*
 * A Runnable whose run blocks whichever thread executes it for 69 milliseconds.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class DelaySleepRunnable implements Runnable {
    public DelaySleepRunnable() {}

    @Override
    public final void run() {
        SystemClock.sleep(69L);
    }
}
