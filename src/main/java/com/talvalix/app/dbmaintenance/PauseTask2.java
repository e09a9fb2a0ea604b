package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class PauseTask2 implements Runnable {
    @Override
    public final void run() {
        // Sleeps for 2 ms on the executor thread that runs it.
        SystemClock.sleep(2L);
    }
}
