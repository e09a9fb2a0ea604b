/*
 * Blocks the calling thread for 97 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SeedDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(97);
    }
}
