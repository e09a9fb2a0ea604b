package com.talvalix.activities;

import android.os.SystemClock;

/**
 * Blocks the pool thread that runs it for 91 ms and touches no views.
 */
class InsertDelayTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(91);
    }

}
