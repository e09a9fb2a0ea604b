package com.talvalix.launcher;

import android.os.SystemClock;

/**
 * Runnable whose run blocks its thread for 17 milliseconds, then returns.
 */
class CacheDemoActivity$4$2 implements Runnable {
    public CacheDemoActivity$4$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }
}
