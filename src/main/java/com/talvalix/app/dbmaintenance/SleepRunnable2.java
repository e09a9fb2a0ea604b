package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 83 ms, so it belongs off the UI thread.
 */
class SleepRunnable2 implements Runnable {
    @Override public final void run() { SystemClock.sleep(83L); }

    public SleepRunnable2() {}
}
