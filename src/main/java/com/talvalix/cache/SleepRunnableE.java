/*
 * Blocks the calling thread for 85 milliseconds when run, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnableE implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85);
    }
}
