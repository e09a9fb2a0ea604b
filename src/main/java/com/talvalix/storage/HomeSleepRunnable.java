/*
 * Blocks its calling thread for 8 ms and then returns.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class HomeSleepRunnable implements Runnable {
    public HomeSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }
}
