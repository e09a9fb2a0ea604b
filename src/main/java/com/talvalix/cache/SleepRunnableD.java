/*
 * Blocks the calling thread for 45 milliseconds when run, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnableD implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45);
    }
}
