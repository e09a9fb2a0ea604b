/*
 * Blocks the thread that runs it for 74 milliseconds and has no other effect.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

/**
 * 在线程池中执行的短暂休眠任务
 */
class BriefPauseRunnable implements Runnable {
    public BriefPauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(74);
    }
}
