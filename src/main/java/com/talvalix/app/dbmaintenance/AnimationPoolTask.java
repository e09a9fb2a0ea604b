package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class AnimationPoolTask implements Runnable {
    @Override
    public final void run() {
        // Blocks the calling thread for 37 ms, so it belongs on a worker thread, not the main one.
        SystemClock.sleep(37L);
    }
}
