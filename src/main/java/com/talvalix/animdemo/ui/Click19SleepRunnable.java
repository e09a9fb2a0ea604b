/*
 * Blocks whichever thread runs it for 0x4b (75) milliseconds, then returns.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class Click19SleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0x4bL);
    }

    public Click19SleepRunnable() {
    }
}
