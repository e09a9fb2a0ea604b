/*
 * Runnable that blocks the thread running it for 91 milliseconds. DataSyncClickListener queues it
 * on a pool.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class MediumSleepTask implements Runnable {
    public MediumSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(91); // 短暂线程休眠
    }
}
