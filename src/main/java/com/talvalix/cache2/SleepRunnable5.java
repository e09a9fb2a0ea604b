package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 8 ms and does nothing else.
 */
class SleepRunnable5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }
}
