package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ThreadPoolTask implements Runnable {
    @Override
    public final void run() {
        // Blocks the running thread for 64 ms, so it must not be run on the UI thread.
        SystemClock.sleep(64L);
    }

    public ThreadPoolTask() {}
}
