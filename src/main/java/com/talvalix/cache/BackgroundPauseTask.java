/*
 * Blocks the calling thread for 83 milliseconds with SystemClock.sleep, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class BackgroundPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(83);
    }
}
