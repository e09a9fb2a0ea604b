/*
 * Sleeps the running thread for 61 milliseconds through SystemClock, then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class PauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61L);
    }

    public PauseTask() {
    }

}
