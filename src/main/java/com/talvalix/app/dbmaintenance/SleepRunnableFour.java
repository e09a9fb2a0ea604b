/*
 * Blocks the running thread for 74 ms. ButtonFiveClickListener runs it on a pool thread.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepRunnableFour implements Runnable {
    public SleepRunnableFour() {
    }
    @Override
    public final void run() {
        SystemClock.sleep(74);
    }
}
