/*
 * Blocks whichever thread runs it for 49 milliseconds, without throwing on interrupt.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    @Override public final void run() { SystemClock.sleep(49L); }

    public ShortSleepRunnable() {}
}
