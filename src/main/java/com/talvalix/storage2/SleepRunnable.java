/*
 * Blocks the running thread for 15 milliseconds; UpdateClickListener runs it in a pool.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    public SleepRunnable() {
    }

    public void run() {
        SystemClock.sleep(15);
    }
}
