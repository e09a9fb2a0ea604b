/*
 * Sleeps the thread that runs it for 87 ms; LaunchCleanupClickListener hands it to a pool.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class CleanupPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(87L);
    }
}
