/*
 * Blocks whichever thread runs it for 41 ms, without throwing on interrupt.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class BackgroundRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(41L);
    }
}
