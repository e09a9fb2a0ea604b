/*
 * Runnable whose run blocks its thread for 17 milliseconds, then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class CacheDemoActivity$1$1 implements Runnable {
    public CacheDemoActivity$1$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }
}
