/*
 * Sleeps the running thread for 71 ms, deferring any interrupt.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71L);
    }
}
