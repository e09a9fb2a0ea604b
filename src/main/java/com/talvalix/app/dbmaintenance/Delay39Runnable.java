/*
 * Blocks the calling thread for 39 ms; interrupts are deferred, not thrown.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class Delay39Runnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(39);
    }
}
