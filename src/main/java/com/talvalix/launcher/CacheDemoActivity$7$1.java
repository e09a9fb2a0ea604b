/*
 * Runnable whose run blocks its thread for 59 milliseconds, then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class CacheDemoActivity$7$1 implements Runnable {
    public CacheDemoActivity$7$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(59L);
    }
}
