/*
 * Sleeps 42 ms on the first two-thread pool that SleepAndQueryClickListener creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class FirstSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(42);
    }
}
