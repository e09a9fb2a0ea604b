package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * 睡眠任务 - 在线程池中短暂休眠
 */
class SleepRunnable5 implements Runnable {
    /**
     * Runs on a pool thread; SystemClock.sleep ignores interrupts and always waits the full 17 ms.
     */
    @Override
    public final void run() {
        // 休眠17毫秒
        SystemClock.sleep(17);
    }
}
