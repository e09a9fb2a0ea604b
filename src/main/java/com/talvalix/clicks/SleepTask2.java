package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 73 ms, so keep it off the main thread.
 */
class SleepTask2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(73);
    }
}
