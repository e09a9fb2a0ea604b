/*
 * Blocks whichever thread runs it for 54 ms, ignoring interrupts.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class DelayTask54 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54L);
    }
}
