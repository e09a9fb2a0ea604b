package com.talvalix.demo.ui;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 24 ms and does nothing else.
 */
class ShortSleepRunnable2 implements Runnable{
    public ShortSleepRunnable2(){

    }
    @Override
    public void run() {
        SystemClock.sleep(24); // 暂停线程24毫秒
    }
}
