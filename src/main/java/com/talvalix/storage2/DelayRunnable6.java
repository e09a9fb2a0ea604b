package com.talvalix.storage2;

import android.os.SystemClock;

// 短暂休眠的任务
class DelayRunnable6 implements Runnable {
    /**
     * SystemClock.sleep does not throw on interrupt, so this task always blocks its worker thread
     * for about 63 ms.
     */
    @Override
    public final void run() {
        // 线程睡眠63ms
        SystemClock.sleep(63L);
    }

    public DelayRunnable6() {}
}
