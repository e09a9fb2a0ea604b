/*
 * Blocks its thread for 38 ms; WriteRecordClickListener runs it on a pool thread.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class SleepTask implements Runnable {
    public SleepTask() {

    }

    @Override
    public final void run() {
        SystemClock.sleep(38L);
    }
}
