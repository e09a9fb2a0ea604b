package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread for 72 ms and does not react to interrupts.
 */
class ThrottleTask implements Runnable {
    public ThrottleTask() {}
    @Override public final void run() { SystemClock.sleep(72L); }
}
