/*
 * When run, blocks its thread for 4 ms and ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepRunnable4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4L);
    }
}
