package com.talvalix.app.records.ui;

import android.os.SystemClock;

/**
 * Only run through an executor, so its 91 ms sleep blocks a pool thread.
 */
class SleepRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(91);
    }
}
