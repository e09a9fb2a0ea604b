package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {

    @Override
    public final void run() {
        // Sleeps for 24 ms (23 + 1) on the executor thread that runs it.
        SystemClock.sleep(23L + 1L);
    }
}
