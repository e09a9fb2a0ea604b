/*
 * Blocks whichever thread runs it for 13 ms, ignoring interrupts.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class DelayTask13 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13L);
    }
}
