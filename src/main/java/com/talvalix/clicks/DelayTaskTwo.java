/*
 * Runnable that blocks whichever thread runs it for 75 milliseconds.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class DelayTaskTwo implements Runnable {
    public DelayTaskTwo() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(75L);
    }
}
