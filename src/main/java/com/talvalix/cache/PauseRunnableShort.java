/*
 * Blocks the thread that runs it for 39 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class PauseRunnableShort implements Runnable {
    public PauseRunnableShort() {}

    @Override
    public final void run() {
        SystemClock.sleep(39L);
    }
}
