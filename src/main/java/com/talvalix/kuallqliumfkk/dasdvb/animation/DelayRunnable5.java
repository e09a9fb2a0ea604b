package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 81 ms. It must not run on the UI thread.
 */
class DelayRunnable5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81);
    }
}
