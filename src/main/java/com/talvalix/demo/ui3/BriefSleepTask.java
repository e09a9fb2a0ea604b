/*
 * Runnable that blocks whichever thread runs it for 27 milliseconds. DataSyncClickListener queues
 * it on a pool.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class BriefSleepTask implements Runnable {
    public BriefSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(27); // 短暂线程休眠
    }
}
