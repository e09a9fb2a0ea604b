/*
 * Blocks whatever thread runs it for 67 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepPauseRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(67L);
    }

    public SleepPauseRunnable() {
    }
}
