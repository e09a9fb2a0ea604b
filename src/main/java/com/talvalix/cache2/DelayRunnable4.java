package com.talvalix.cache2;

import android.os.SystemClock;

class DelayRunnable4 implements Runnable {
    @Override
    public final void run() {
        // Blocks its pool thread for 74 ms and does nothing else.
        SystemClock.sleep(74L);
    }
}
