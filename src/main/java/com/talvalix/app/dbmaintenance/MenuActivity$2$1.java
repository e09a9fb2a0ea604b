package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 34 ms, then returns.
 */
class MenuActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(34);
    }

    public MenuActivity$2$1() { }
}
