/*
 * Blocks the calling thread for 4 milliseconds with SystemClock.sleep, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class WarmupPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(4);
    }
}
