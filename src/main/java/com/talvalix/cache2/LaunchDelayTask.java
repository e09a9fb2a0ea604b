/*
 * Blocks the thread that runs it for 10 milliseconds, nothing more.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class LaunchDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10);
    }

    public LaunchDelayTask() {
    }
}
