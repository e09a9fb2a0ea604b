/*
 * Runnable that blocks its thread for 81 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * 简单延迟任务。
 */
class DelayTask5 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(81);
    }
}
