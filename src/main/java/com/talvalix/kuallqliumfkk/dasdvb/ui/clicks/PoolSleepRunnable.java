/*
 * Sleeps 78 ms on the single-thread pool that WriteReadFileClickListener creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class PoolSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(78);
    }
}
