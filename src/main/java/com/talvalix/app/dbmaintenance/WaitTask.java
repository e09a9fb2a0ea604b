/*
 * Holds up whichever thread runs it for 54 milliseconds, then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class WaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54L);
    }

    public WaitTask() {
    }

}
