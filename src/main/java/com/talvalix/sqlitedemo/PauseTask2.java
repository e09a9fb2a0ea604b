package com.talvalix.sqlitedemo;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 92 ms, ignoring interrupts.
 */
class PauseTask2 implements Runnable {
    public PauseTask2() {}
    
    @Override
    public final void run() {
        //线程睡眠
SystemClock.sleep(92L);
    }
}
