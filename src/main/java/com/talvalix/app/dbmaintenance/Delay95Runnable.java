/*
 * Blocks the calling thread for 95 ms, deferring any interrupt instead of throwing.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class Delay95Runnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(95);
    }
}
