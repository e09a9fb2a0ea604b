package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread for 85 ms, so it is only run on a pool thread.
 */
class PauseRunnable3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85);
    }
}
