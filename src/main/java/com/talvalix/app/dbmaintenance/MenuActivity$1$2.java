package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 14 ms, then returns.
 */
class MenuActivity$1$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(14);
    }

    public MenuActivity$1$2() { }
}
