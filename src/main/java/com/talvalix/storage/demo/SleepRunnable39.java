/*
 * Blocks its thread for 39 ms, ignoring interrupts, when an executor runs it.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

final class SleepRunnable39 implements Runnable {
    @Override       // Runnable
    public final void run() {
        SystemClock.sleep(39L);
    }
}
