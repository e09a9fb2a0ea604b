/*
 * A Runnable that blocks whichever thread runs it for 63 milliseconds and then returns.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    public DelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(63);
    }
}
