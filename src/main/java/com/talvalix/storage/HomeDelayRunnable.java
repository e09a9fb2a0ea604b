/*
 * Blocks its calling thread for 111 - 47 - 34 = 30 ms and then returns.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class HomeDelayRunnable implements Runnable {
    public HomeDelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(111 - 47 - 34);
    }
}
