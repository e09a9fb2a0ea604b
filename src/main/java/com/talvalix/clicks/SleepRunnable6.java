package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Sleeps 77 ms on the executor thread that runs it, not the UI thread.
 */
class SleepRunnable6 implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(77);
    }
}
