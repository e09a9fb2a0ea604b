/*
 * Blocks whatever thread runs it for 65 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(65L);
    }

    public SleepDelayRunnable() {
    }
}
