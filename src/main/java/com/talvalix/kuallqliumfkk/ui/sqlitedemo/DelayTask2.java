package com.talvalix.kuallqliumfkk.ui.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks its thread for 15 ms. SystemClock.sleep ignores interrupts.
 */
class DelayTask2 implements Runnable {
    public DelayTask2() {}
    
    @Override
    public final void run() {
SystemClock.sleep(15L);
    }
}
