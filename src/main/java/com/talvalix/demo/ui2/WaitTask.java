package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread for 73 ms and does not react to interrupts.
 */
class WaitTask implements Runnable {
    public WaitTask() {}
    @Override public final void run() { SystemClock.sleep(73L); }
}
