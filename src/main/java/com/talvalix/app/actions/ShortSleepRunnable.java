/*
 * Blocks its pool thread for 61 ms; SystemClock.sleep swallows interrupts, so shutdownNow would
 * not end it early.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

// 内部辅助类: 短暂阻塞任务
class ShortSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(61L);
    }
}
