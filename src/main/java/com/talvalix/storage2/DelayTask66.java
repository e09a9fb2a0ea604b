/*
 * Blocks whichever thread runs it for 66 ms, ignoring interrupts.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class DelayTask66 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(66L);
    }
}
