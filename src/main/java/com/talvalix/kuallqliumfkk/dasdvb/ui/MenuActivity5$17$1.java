package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 22 ms, so it is handed to a pool thread.
 */
class MenuActivity5$17$1 implements Runnable {
    public MenuActivity5$17$1() { }
    @Override
    public void run() {
        SystemClock.sleep(22);
    }
}
