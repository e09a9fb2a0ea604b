/*
 * Blocks the thread that runs it for 9 ms with SystemClock.sleep, which does not throw
 * InterruptedException but keeps the interrupt pending.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class BriefDelayRunnable implements Runnable {
    public BriefDelayRunnable() {
    }

    @Override
    public void run() {
        // 暂停执行9毫秒
        SystemClock.sleep(9L);
    }
}
