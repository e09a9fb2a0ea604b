/*
 * Blocks the thread that runs it for 56 ms, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

final class LaunchDelayTask implements Runnable {
    public LaunchDelayTask() {
    }

    @Override
    public void run() {
        SystemClock.sleep(56L);
    }
}
