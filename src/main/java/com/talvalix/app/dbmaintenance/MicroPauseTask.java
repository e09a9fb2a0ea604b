package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class MicroPauseTask implements Runnable {

    @Override
    public void run() {
        // Sleeps for 6 ms (4 + 2) on the executor thread that runs it.
        SystemClock.sleep(4L + 2L);
    }
}
