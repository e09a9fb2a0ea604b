package com.talvalix.kuallqliumfkk.app.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 69 ms; SystemClock.sleep does not throw InterruptedException.
 */
class SleepTask implements Runnable {

    public SleepTask() {}

    @Override
    public void run() {
        int sleepDuration = 69;
        SystemClock.sleep(sleepDuration);
    }
}
