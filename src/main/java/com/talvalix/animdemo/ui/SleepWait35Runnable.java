/*
 * Blocks its thread for 35 ms; SystemClock.sleep ignores interrupts and keeps waiting until the
 * time is up.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class SleepWait35Runnable implements Runnable {

    public SleepWait35Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(35);
    }
}
