/*
 * Sleeps its running thread for 40 ms, then returns.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class CleanupSecondPauseTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(40L);
    }
}
