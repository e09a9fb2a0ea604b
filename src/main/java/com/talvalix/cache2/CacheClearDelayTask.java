/*
 * Blocks the thread that runs it for 64 milliseconds, then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class CacheClearDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64);
    }

    public CacheClearDelayTask() {
    }
}
