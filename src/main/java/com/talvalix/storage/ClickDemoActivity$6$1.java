package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Sleeps 24 ms on the pool from VideoEngineHelper.newPoolFromNumbers, not the UI thread.
 */
class ClickDemoActivity$6$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(24L);
    }
    public ClickDemoActivity$6$1() {
    }
}
