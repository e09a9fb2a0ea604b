package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Blocks its thread for 54 ms, so it is handed to a pool thread.
 */
class MenuActivity3$2$3 implements Runnable {
    public MenuActivity3$2$3() { }
    @Override
    public void run() {
        SystemClock.sleep(54);
    }
}
