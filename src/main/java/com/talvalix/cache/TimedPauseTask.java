/*
 * Blocks the calling thread for 35 milliseconds with SystemClock.sleep, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class TimedPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(35);
    }
}
