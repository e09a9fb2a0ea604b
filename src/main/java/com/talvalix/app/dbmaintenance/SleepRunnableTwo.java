/*
 * Blocks the running thread for 98 ms. ButtonTwoClickListener runs it on a pool thread.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepRunnableTwo implements Runnable {
    public SleepRunnableTwo() {
    }
    @Override
    public final void run() {
        SystemClock.sleep(98);
    }
}
