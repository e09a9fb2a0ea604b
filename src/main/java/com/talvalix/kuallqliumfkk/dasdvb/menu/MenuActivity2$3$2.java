package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Runs on an executor thread, so the 20 ms sleep never blocks the UI.
 */
class MenuActivity2$3$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20);
    }

    public MenuActivity2$3$2() {}
}
