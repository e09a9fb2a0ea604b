package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/** Helper class for medium delays */
class LongDelayTask2 implements Runnable {
    @Override
    public void run() {
        // Blocks the running thread about 42 ms; here it runs on pool threads.
        SystemClock.sleep(42L);
    }
}
