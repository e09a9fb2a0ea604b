/*
 * Sleeps 78 milliseconds on whichever thread runs it, here the click handler's second pool.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepAndUpdateClickListener$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(78);
    }

    public SleepAndUpdateClickListener$2() {}
}
