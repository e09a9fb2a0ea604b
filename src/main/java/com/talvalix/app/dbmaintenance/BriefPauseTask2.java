package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 17 ms; keep it off the main thread.
 */
class BriefPauseTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17);
    }
}
