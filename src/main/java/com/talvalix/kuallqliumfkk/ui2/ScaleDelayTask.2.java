package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 69 ms and returns. Nothing waits on it.
 */
class ScaleDelayTask implements Runnable {
    public ScaleDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(69);
    }
}
