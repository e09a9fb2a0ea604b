/*
 * Blocks its thread for 67 ms via SystemClock.sleep, ignoring interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepRunnableB implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67);
    }

    public SleepRunnableB() {}
}
