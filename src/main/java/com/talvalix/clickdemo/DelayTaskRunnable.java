/*
 * Runnable that blocks whichever thread runs it for 53 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class DelayTaskRunnable implements Runnable {
    public DelayTaskRunnable() { }
    @Override public final void run() {
        SystemClock.sleep(53L);
    }
}
