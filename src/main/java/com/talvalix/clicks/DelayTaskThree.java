/*
 * Runnable that blocks whichever thread runs it for 6 milliseconds.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class DelayTaskThree implements Runnable {
    public DelayTaskThree() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(6L);
    }
}
