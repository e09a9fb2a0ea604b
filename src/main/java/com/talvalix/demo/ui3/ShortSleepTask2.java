package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Blocks the calling thread 31 ms; SystemClock.sleep ignores interrupts until done.
 */
class ShortSleepTask2 implements Runnable {
    public ShortSleepTask2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(31); // 短暂线程休眠
    }
}
