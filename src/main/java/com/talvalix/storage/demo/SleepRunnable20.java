/*
 * Blocks its thread for 20 ms, ignoring interrupts, when an executor runs it.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

final class SleepRunnable20 implements Runnable {
    @Override       // Runnable
    public final void run() {
        SystemClock.sleep(20L);
    }
}
