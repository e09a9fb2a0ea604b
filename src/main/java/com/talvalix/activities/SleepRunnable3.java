/*
 * Blocks its thread for 54 ms. SystemClock.sleep swallows interrupts, so run never throws.
 */
package com.talvalix.activities;

class SleepRunnable3 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(54L);
    }

    public SleepRunnable3() {
    }
}
