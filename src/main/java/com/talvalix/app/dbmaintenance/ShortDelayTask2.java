package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/** Helper class for short delays */
class ShortDelayTask2 implements Runnable {
    @Override
    public void run() {
        // Blocks whichever thread runs it for about five milliseconds.
        SystemClock.sleep(5L);
    }
}
