package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ShortDelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        // Blocks its pool thread for 7 ms and does nothing else.
        SystemClock.sleep(7);
    }
}
