package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * 简单延迟任务。
 */
class DelayTask6 implements Runnable {
    /**
     * Blocks its pool thread for 39 ms and ignores interrupts.
     */
    @Override
    public void run() {
        SystemClock.sleep(39);
    }
}
