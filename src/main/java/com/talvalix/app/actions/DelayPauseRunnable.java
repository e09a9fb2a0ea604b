/*
 * Blocks whichever thread runs it for 74 milliseconds and has no other effect.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

/**
 * 在线程池中执行的短暂休眠任务
 */
class DelayPauseRunnable implements Runnable {
    public DelayPauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(74);
    }
}
