/*
 * Blocks whichever thread runs it for 69 milliseconds, through SystemClock.sleep.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class LongSleepRunnable implements Runnable{
    public LongSleepRunnable(){

    }
    @Override
    public void run() {
        SystemClock.sleep(69); // 暂停线程69毫秒
    }
}
