/*
 * When run, blocks the calling thread for 1 ms, ignoring interrupts.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class SleepRunnableShort implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(1L);
    }
}
