/*
 * A Runnable that blocks whichever thread runs it for 83 milliseconds, then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(83L);
    }

    public DelayTask() {
    }

}
