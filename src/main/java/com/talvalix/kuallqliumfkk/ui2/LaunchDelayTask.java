/*
 * Blocks whichever thread runs it for 82 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class LaunchDelayTask implements Runnable {
    public LaunchDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(82);
    }
}
