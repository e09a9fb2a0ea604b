/*
 * Blocks the running thread for 49 ms. ButtonFourClickListener runs it on a pool thread.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepRunnableThree implements Runnable {
    public SleepRunnableThree() {
    }
    @Override
    public final void run() {
        SystemClock.sleep(49);
    }
}
