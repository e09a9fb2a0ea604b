/*
 * Runnable that blocks its thread for 94 ms using SystemClock.sleep, which keeps sleeping through
 * interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * 长时任务执行类，实现Runnable接口
 */
class LongPauseTask implements Runnable {
    // 实现Runnable的run方法，休眠94ms
    @Override
    public final void run() {
        SystemClock.sleep(94L);
    }
}
