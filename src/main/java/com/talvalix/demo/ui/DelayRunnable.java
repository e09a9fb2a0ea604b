/*
 * Blocks whichever thread runs it for 28 milliseconds, through SystemClock.sleep.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class DelayRunnable implements Runnable{
    public DelayRunnable(){

    }
    @Override
    public void run() {
        SystemClock.sleep(28); // 暂停线程28毫秒
    }
}
