/*
 * Blocks the thread that runs it for 36 ms via SystemClock.sleep, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class DeleteDbSleepTask implements Runnable {

    public DeleteDbSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(36L);
    }
}
