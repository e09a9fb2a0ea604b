package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 27 ms, then returns.
 */
class MenuActivity$2$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(27);
    }

    public MenuActivity$2$2() { }
}
