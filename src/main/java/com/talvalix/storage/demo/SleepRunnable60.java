/*
 * When run, blocks its thread for 60 ms and ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepRunnable60 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(60L);
    }
}
