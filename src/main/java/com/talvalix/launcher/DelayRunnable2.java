/*
 * Blocks its worker thread for 74 milliseconds, then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class DelayRunnable2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(74);
    }

    public DelayRunnable2() {}
}
