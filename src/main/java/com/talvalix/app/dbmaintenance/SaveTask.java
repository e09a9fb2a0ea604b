package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * A sleep of 0 ms returns at once, so this task finishes immediately.
 */
class SaveTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0L);
    }

    public SaveTask() {}
}
