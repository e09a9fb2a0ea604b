/*
 * Runnable that blocks the thread running it for 47 milliseconds. RotateAndWriteClickListener
 * queues it on a pool.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class LongSleepTask implements Runnable {
    public LongSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(47); // 短暂线程休眠
    }
}
