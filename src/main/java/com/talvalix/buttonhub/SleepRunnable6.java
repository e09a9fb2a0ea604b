/*
 * Sleeps 81 ms; SystemClock.sleep keeps sleeping through interrupts.
 */
package com.talvalix.buttonhub;

class SleepRunnable6 implements Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(81);
    }
}
