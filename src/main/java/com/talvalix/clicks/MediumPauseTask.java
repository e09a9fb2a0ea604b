/*
 * Runnable that blocks its thread for 50 ms using SystemClock.sleep, which keeps sleeping through
 * interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * 休眠50ms的任务，实现Runnable接口
 */
class MediumPauseTask implements Runnable {

    @Override
    public final void run() {
        // 休眠50ms
        SystemClock.sleep(50L);
    }
}
