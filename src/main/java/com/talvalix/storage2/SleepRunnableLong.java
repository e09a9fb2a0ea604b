/*
 * When run, blocks the calling thread for 19 ms, ignoring interrupts.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class SleepRunnableLong implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(19L);
    }
}
