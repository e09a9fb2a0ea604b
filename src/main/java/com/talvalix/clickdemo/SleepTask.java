/*
 * Runnable that blocks its thread for 7 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7L);
    }
}
