/*
 * Blocks its pool thread for 10 ms, and SystemClock.sleep sleeps through interrupts.
 */
package com.talvalix.buttonhub;

class SleepRunnable3 implements Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(10);
    }
}
