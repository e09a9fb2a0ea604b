/*
 * Blocks the running thread for 65 ms through SystemClock.sleep, which keeps any interrupt pending
 * rather than throwing.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class LongDelayRunnable implements Runnable {
    public LongDelayRunnable() {
    }

    @Override
    public void run() {
        // 暂停执行65毫秒
        SystemClock.sleep(65L);
    }
}
