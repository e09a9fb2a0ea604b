/*
 * Blocks the calling thread for 26 milliseconds with SystemClock.sleep, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class BriefPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(26);
    }
}
