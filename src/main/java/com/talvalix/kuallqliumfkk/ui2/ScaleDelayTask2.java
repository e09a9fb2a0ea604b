package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 69 ms and returns. Nothing waits on it.
 */
class ScaleDelayTask2 implements Runnable {
    public ScaleDelayTask2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(69);
    }
}
