package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 99 ms and does nothing else.
 */
class LaunchDelayTask2 implements java.lang.Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(99L);
    }

    public LaunchDelayTask2() {}
}
