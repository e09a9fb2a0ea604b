/*
 * Runnable that blocks whichever thread runs it for 27 milliseconds.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class DelayTaskA implements Runnable {
    public DelayTaskA() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(27L);
    }
}
