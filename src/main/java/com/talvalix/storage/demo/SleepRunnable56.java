/*
 * When run, blocks its thread for 56 ms and ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepRunnable56 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(56L);
    }
}
