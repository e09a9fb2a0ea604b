/*
 * Blocks whichever thread runs it for 88 ms, ignoring interrupts.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class DelayTask88 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(88L);
    }

}
