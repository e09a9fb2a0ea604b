/*
 * Runnable that blocks its thread for 78 ms, ignoring interrupts.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(78);
    }

    public ShortSleepTask() {}
}
