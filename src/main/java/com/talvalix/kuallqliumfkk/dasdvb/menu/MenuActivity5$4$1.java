package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Sleeps 44 ms on a pool thread; the UI thread is not held.
 */
class MenuActivity5$4$1 implements Runnable {
    public MenuActivity5$4$1() {
    }
    @Override
    public void run() {
        SystemClock.sleep(44);
    }
}
