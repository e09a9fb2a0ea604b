/*
 * Sleeps 93 ms on the calling thread; interrupts do not cut it short.
 */
package com.talvalix.buttonhub;

class SleepRunnable4 implements Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(93);
    }
}
