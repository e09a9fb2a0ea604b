/*
 * Blocks the thread that runs it for 41 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class PauseRunnableBrief implements Runnable {
    public PauseRunnableBrief() {}

    @Override
    public final void run() {
        SystemClock.sleep(41L);
    }
}
