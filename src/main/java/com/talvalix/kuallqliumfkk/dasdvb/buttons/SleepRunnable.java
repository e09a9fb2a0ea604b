/*
 * Blocks whichever thread runs it for 18 ms using SystemClock.sleep, which defers interrupts
 * instead of throwing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public void run() {
        int sleepMillis = 18;
        SystemClock.sleep(sleepMillis);
    }
}
