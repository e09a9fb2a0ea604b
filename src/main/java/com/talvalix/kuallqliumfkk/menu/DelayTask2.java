package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

/**
 * Blocks its thread for 68 ms; SystemClock.sleep ignores interrupts.
 */
class DelayTask2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(68L);
    }

    public DelayTask2() {}
}
