/*
 * Blocks whichever thread runs it for 21 ms; SystemClock.sleep keeps sleeping if interrupted.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnable21 implements Runnable {
    public SleepRunnable21() {}

    @Override
    public final void run() {
        SystemClock.sleep(21);
    }
}
