/*
 * Blocks whichever thread runs it for 79 ms, ignoring interrupts.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class SleepSeventyNineMsTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }
}
