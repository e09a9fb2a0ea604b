/*
 * Sleeps the executing thread 93 ms; SystemClock.sleep defers interrupts instead of throwing.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class IdleRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(93L);
    }
}
