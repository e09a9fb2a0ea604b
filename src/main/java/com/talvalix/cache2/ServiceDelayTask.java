/*
 * Runnable that blocks the thread it runs on for 76 milliseconds and keeps sleeping through
 * interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ServiceDelayTask implements Runnable {
    @Override
    public void run() {
        long delayMs = 76L;
        SystemClock.sleep(delayMs);
    }

    public ServiceDelayTask() {
    }
}
