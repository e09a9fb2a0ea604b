/*
 * Blocks whichever thread runs it for 2 milliseconds, then returns.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class WriteDelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(2);
    }
}
