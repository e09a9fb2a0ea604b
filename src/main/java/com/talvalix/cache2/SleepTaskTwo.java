/*
 * Blocks the calling thread for 58 ms using SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepTaskTwo implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }
}
