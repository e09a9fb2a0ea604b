/*
 * Blocks the thread that runs it for 88 milliseconds and does nothing else.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class CacheClearDoneTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(88);
    }

    public CacheClearDoneTask() {
    }
}
