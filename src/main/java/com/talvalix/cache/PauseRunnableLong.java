/*
 * Blocks the thread that runs it for 85 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class PauseRunnableLong implements Runnable {
    public PauseRunnableLong() {}

    @Override
    public final void run() {
        SystemClock.sleep(85L);
    }
}
