package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 98 ms, then returns.
 */
class PauseRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(98);
    }
}
