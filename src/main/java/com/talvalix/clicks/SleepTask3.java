package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Sleeps 35 ms on the executor thread that runs it.
 */
class SleepTask3 implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(35);
    }
}
