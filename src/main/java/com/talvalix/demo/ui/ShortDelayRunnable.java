/*
 * Blocks the running thread for 3 ms with SystemClock.sleep, which defers interrupts rather than
 * throwing.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
    public ShortDelayRunnable() {
    }

    @Override
    public void run() {
        // 暂停执行3毫秒
        SystemClock.sleep(3L);
    }
}
