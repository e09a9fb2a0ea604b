package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 83 ms, then returns.
 */
class MenuActivity$1$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(83);
    }

    public MenuActivity$1$3() { }
}
