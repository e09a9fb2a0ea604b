/*
 * Blocks the running thread for 29 ms without reacting to interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class MidDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(29);
    }
}
