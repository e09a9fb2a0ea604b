/*
 * Blocks whichever thread runs it for 16 milliseconds, then returns.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class SleepRunnable3 implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(16L);
    }
}
