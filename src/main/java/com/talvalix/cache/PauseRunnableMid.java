/*
 * Blocks the thread that runs it for 49 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class PauseRunnableMid implements Runnable {
    public PauseRunnableMid() {}

    @Override
    public final void run() {
        SystemClock.sleep(49L);
    }
}
