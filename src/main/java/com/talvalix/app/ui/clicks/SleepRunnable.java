/*
 * Blocks its calling thread for 53 ms; AnimatedClickListener runs it on a worker pool.
 */
package com.talvalix.app.ui.clicks;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(53L);
    }

    public SleepRunnable() {}
}
