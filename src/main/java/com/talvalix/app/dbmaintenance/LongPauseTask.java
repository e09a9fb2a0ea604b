package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class LongPauseTask implements Runnable {

    @Override
    public final void run() {
        // Sleeps for 94 ms (93 + 1) on the executor thread, which keeps the UI thread free.
        SystemClock.sleep(93L + 1L);
    }
}
