/*
 * Runnable that blocks whichever thread runs it for 5 milliseconds.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class DelayTaskOne implements Runnable {
    public DelayTaskOne() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(5L);
    }
}
