/*
 * Blocks the calling thread for 66 milliseconds without stopping for interrupts, then returns.
 */
package com.talvalix.demo.ui2;

class NapTask implements Runnable {
    public NapTask() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(66);
    }
}
