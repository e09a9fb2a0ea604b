/*
 * Blocks the thread that runs it for 94 ms; SystemClock.sleep ignores interrupts until that time
 * elapses.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class SleepWait94Runnable implements Runnable {

    public SleepWait94Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(94);
    }
}
