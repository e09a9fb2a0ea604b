/*
 * Blocks the running thread for 98 ms, continuing to wait through interrupts.
 */
package com.talvalix.animdemo.ui;

class SleepRunnable98 implements Runnable {
    @Override
    public final void run() { android.os.SystemClock.sleep(98L); }
}
