/*
 * When run, blocks its thread for 70 ms and ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepRunnable70 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }
}
