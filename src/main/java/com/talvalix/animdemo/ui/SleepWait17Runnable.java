/*
 * Blocks the running thread for 17 ms; SystemClock.sleep ignores interrupts until the time has
 * passed.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class SleepWait17Runnable implements Runnable {

    public SleepWait17Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(17);
    }
}
