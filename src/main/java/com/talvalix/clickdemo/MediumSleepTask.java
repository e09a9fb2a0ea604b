/*
 * Runnable that blocks its thread for 65 ms, ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class MediumSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(65);
    }

    public MediumSleepTask() {}
}
