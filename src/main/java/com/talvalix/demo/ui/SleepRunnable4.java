package com.talvalix.demo.ui;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 12 ms and does nothing else.
 */
class SleepRunnable4 implements Runnable{
    public SleepRunnable4(){

    }
    @Override
    public void run() {
        // 暂停线程12毫秒
        SystemClock.sleep(12);
    }
}
