/*
 * Blocks the running thread for about 1 ms, ignoring interrupts.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ShortDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(1);
    }
}
