/*
 * Blocks whichever thread runs it for 78 milliseconds using SystemClock.sleep.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class DelayedSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(78);
    }
}
