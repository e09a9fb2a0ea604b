package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Sleeps 8 ms on a pool thread, leaving the UI thread free.
 */
class MenuActivity5$6$3 implements Runnable {
    public MenuActivity5$6$3() {
    }
    @Override
    public void run() {
        SystemClock.sleep(8);
    }
}
