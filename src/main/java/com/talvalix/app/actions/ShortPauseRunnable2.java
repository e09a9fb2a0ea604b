package com.talvalix.app.actions;

import android.os.SystemClock;

/**
 * 在线程池中执行的短暂休眠任务
 */
class ShortPauseRunnable2 implements Runnable {
    public ShortPauseRunnable2() {
    }

    @Override
    public final void run() {
        // Blocks the pool thread, not the UI thread, for 35 ms.
        SystemClock.sleep(35);
    }
}
