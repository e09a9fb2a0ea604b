/*
 * Blocks the running thread for 81 ms, continuing to wait through interrupts.
 */
package com.talvalix.animdemo.ui;

class SleepRunnable81 implements Runnable {
    @Override
    public final void run() { android.os.SystemClock.sleep(81L); }
}
