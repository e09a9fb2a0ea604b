package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

/**
 * Runs on an executor thread, so the 18 ms sleep never blocks the UI.
 */
class MenuActivity2$3$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(18);
    }

    public MenuActivity2$3$3() {}
}
