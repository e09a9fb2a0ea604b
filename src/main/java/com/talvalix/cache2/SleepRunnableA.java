/*
 * Blocks its thread for 94 ms via SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepRunnableA implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(94);
    }

    public SleepRunnableA() {}
}
