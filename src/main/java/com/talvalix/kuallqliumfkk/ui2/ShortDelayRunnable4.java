package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread for 17 ms, so it is only run on a pool thread.
 */
class ShortDelayRunnable4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17);
    }
}
