/*
 * Blocks the calling thread for 32 milliseconds when run, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnableA implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32);
    }
}
