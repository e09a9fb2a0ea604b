package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Runs on an executor thread, so the 9 ms sleep stays off the UI thread.
 */
class MenuActivity2$7$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9);

    }

    public MenuActivity2$7$2() {}
}
