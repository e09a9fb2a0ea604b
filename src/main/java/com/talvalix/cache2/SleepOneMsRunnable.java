/*
 * Blocks the thread that runs it for one millisecond.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepOneMsRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(1);
    }
}
