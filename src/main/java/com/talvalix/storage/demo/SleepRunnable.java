/*
 * When run, blocks its thread for 4 ms and ignores interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4L);
    }
}
