/*
 * Blocks the running thread for 24 ms, continuing to wait through interrupts.
 */
package com.talvalix.animdemo.ui;

class SleepRunnable24 implements Runnable {
    @Override
    public final void run() { android.os.SystemClock.sleep(24L); }
}
