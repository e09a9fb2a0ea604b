/*
 * Blocks the thread that runs it for 29 ms; interrupts are held until the next interruptible call
 * rather than ending the sleep.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ExecutorPauseRunnable implements Runnable {
    public ExecutorPauseRunnable() {
    }

    @Override
    public void run() {
        // 暂停执行29毫秒
        SystemClock.sleep(29L);
    }
}
