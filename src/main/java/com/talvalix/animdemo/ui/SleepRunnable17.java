/*
 * Blocks the running thread for 17 ms, continuing to wait through interrupts.
 */
package com.talvalix.animdemo.ui;

class SleepRunnable17 implements Runnable {
    @Override
    public final void run() { android.os.SystemClock.sleep(17L); }
}
