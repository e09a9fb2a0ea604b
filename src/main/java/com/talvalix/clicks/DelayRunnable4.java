package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Sleeps 37 ms on whichever executor thread runs it.
 */
class DelayRunnable4 implements Runnable {
    
    @Override
    public void run() {
        SystemClock.sleep(37);
    }
}
