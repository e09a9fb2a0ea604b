package com.talvalix.buttonhub;

import android.os.SystemClock;

/**
 * Blocks its calling thread for 68 ms; it runs on the executor that UpdateRecordClickListener
 * obtains.
 */
class UpdateSleepTask implements Runnable {

    public UpdateSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(68);
    }
}
