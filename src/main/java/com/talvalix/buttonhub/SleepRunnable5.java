/*
 * Holds its worker thread for 62 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.buttonhub;

class SleepRunnable5 implements Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(62);
    }
}
