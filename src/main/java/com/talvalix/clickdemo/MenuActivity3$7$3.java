package com.talvalix.clickdemo;

import android.os.SystemClock;

class MenuActivity3$7$3 implements Runnable {
    public void run() {
        // Sleeps 71 ms on the pool thread returned by VideoEngineHelper.scaleAndNewPool, not the UI thread.
        SystemClock.sleep(71);
    }
}
