/*
 * Blocks whichever thread runs it for 85 milliseconds; FileResetListener runs it in a short-lived
 * pool.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    public DelayRunnable() {
    }

    public void run() {
        SystemClock.sleep(85);
    }
}
