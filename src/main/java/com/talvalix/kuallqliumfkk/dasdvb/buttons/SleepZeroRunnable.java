/*
 * Sleeps for zero milliseconds through SystemClock.sleep, so it returns almost at once and never
 * throws InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class SleepZeroRunnable implements Runnable {
    @Override
    public void run() {
        int sleepMillis = 0;
        SystemClock.sleep(sleepMillis);
    }
}
