/*
 * Blocks its pool thread for 74 ms via SystemClock.sleep; ThreadPoolClickListener submits it.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ThreadPoolSleepTask implements Runnable {

    public ThreadPoolSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(74L);
    }
}
