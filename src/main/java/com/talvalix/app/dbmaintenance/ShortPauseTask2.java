package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 45 ms; run it only off the main thread.
 */
class ShortPauseTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45);
    }
}
