/*
 * When run, blocks its thread for 45 ms and ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepRunnable45 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }
}
