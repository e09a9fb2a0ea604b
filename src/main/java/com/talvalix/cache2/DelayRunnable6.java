package com.talvalix.cache2;

import android.os.SystemClock;

/**
 * Blocks its thread for 89 milliseconds, so it belongs off the main thread.
 */
class DelayRunnable6 implements Runnable {
    
    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }
    
}
