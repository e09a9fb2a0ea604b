/*
 * Blocks its thread for 24 milliseconds; the click handler runs it on a pool thread.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class SleepAndUpdateClickListener$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(24);
    }

    public SleepAndUpdateClickListener$1() {}
}
