package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 95 ms; it must never run on the main thread.
 */
class PauseTask4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(95);
    }
}
