/*
 * Blocks the running thread for 69 ms, and SystemClock.sleep swallows interrupts instead of
 * throwing.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(69);
    }
}
