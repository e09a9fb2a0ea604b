/*
 * Blocks whichever thread runs it for 75 ms, ignoring interrupts.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class SleepSeventyFiveMsTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75L);
    }
}
