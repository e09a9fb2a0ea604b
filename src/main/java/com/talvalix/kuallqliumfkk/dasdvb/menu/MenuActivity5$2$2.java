package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Sleeps 10 ms on the executor's worker thread, never on the UI thread.
 */
class MenuActivity5$2$2 implements Runnable {
    public MenuActivity5$2$2() {
    }
    @Override
    public void run() {
        SystemClock.sleep(10);
    }
}
