/*
 * Task that blocks its thread for 58 ms through SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.cache;

class DelaySleepRunnable implements java.lang.Runnable {
    @Override
    public final void run() {
        long delayMillis = 58L;

        android.os.SystemClock.sleep(delayMillis);
    }

    public DelaySleepRunnable() {}
}
