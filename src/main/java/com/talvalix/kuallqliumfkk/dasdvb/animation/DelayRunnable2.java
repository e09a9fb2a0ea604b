package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 72 ms; never run it on the main thread.
 */
class DelayRunnable2 implements Runnable {
    public void run() {
        SystemClock.sleep(72);

    }
}
