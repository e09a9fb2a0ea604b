/*
 * Blocks the running thread for 89 ms. ButtonOneClickListener runs it on a pool thread.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepRunnableOne implements Runnable {
    public SleepRunnableOne() {
    }
    @Override
    public final void run() {
        SystemClock.sleep(89);
    }
}
