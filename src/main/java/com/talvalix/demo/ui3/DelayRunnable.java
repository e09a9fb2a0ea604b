/*
 * Blocks the running thread for 73 milliseconds through SystemClock.sleep, then returns.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class DelayRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(73L);
    }

    public DelayRunnable() {
    }
}
