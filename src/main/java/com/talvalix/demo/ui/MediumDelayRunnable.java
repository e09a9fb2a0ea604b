/*
 * Blocks the running thread for 27 ms; SystemClock.sleep defers interrupts rather than throwing
 * InterruptedException.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class MediumDelayRunnable implements Runnable {
    public MediumDelayRunnable() {
    }

    @Override
    public void run() {
        // 暂停执行27毫秒
        SystemClock.sleep(27L);
    }
}
