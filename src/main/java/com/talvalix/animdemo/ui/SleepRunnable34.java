/*
 * Blocks the running thread for 34 ms, continuing to wait through interrupts.
 */
package com.talvalix.animdemo.ui;

class SleepRunnable34 implements Runnable {
    @Override
    public final void run() { android.os.SystemClock.sleep(34L); }
}
