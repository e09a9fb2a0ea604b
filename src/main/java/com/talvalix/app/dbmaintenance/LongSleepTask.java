/*
 * Runnable that blocks its thread for 74 ms with SystemClock.sleep.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class LongSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(74L);
    }
}
