package com.talvalix.storage;

import android.os.SystemClock;

/**
 * Sleeps 50 ms on the pool from VideoEngineHelper.scaleAndNewPool.
 */
class ClickDemoActivity$8$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }
    public ClickDemoActivity$8$2() {
    }
}
