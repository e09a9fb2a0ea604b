/*
 * When run, blocks its thread for 92 ms and ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepRunnable92 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92L);
    }
}
