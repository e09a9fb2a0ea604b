/*
 * Blocks its thread for 30 milliseconds, so it belongs on a background executor.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class SleepRunnable11 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }
}
