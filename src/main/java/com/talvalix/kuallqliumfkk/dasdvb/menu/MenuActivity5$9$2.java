package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Sleeps 16 ms on a pool thread, leaving the UI thread free.
 */
class MenuActivity5$9$2 implements Runnable {
    public MenuActivity5$9$2() {
    }
    @Override
    public void run() {
        SystemClock.sleep(16);
    }
}
