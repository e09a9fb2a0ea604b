/*
 * Blocks the running thread for 9 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.buttonhub;

class SleepRunnable2 implements Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(9);
    }
}
