package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 16 ms; the click handler never waits for it.
 */
class DelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }
}
