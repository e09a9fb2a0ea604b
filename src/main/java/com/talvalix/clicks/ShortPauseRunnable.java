/*
 * Runnable that blocks whichever thread runs it for 47 milliseconds.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }

    public ShortPauseRunnable() {}
}
