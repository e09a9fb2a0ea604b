/*
 * Sleeps the thread that runs it for 31 milliseconds, then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class LaunchSecondDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(31);
    }

    public LaunchSecondDelayTask() {
    }
}
