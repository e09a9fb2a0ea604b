/*
 * Blocks whichever thread runs it for 91 ms, ignoring interrupts.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class DelayTask91 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(91L);
    }
}
