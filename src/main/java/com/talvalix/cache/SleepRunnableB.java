/*
 * Blocks the calling thread for 76 milliseconds when run, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnableB implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(76);
    }
}
