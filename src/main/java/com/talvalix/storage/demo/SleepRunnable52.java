/*
 * Blocks its thread for 52 ms, ignoring interrupts, when an executor runs it.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

final class SleepRunnable52 implements Runnable {
    @Override       // Runnable
    public final void run() {
        SystemClock.sleep(52L);
    }
}
