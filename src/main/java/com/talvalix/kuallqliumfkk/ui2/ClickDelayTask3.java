package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 42 ms. The click handler never waits on it or reads a result.
 */
class ClickDelayTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42L);
    }
}
