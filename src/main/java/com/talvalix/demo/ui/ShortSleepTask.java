/*
 * Runnable that blocks whichever thread runs it for 47 milliseconds via SystemClock.sleep.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }

    public ShortSleepTask() {}
}
