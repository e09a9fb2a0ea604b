/*
 * Blocks the calling thread for 35 milliseconds when run, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnableC implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35);
    }
}
