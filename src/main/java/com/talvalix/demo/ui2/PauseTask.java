package com.talvalix.demo.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread for 20 ms and does not react to interrupts.
 */
class PauseTask implements Runnable {
    public PauseTask() {}
    @Override public final void run() { SystemClock.sleep(20L); }
}
