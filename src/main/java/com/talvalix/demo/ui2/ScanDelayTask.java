package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread for 41 ms and does not react to interrupts.
 */
class ScanDelayTask implements Runnable {
    public ScanDelayTask() {}
    @Override public final void run() { SystemClock.sleep(41L); }
}
