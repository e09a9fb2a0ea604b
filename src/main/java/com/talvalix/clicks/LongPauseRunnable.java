/*
 * Runnable that blocks whichever thread runs it for 53 milliseconds.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class LongPauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53L);
    }

    public LongPauseRunnable() {}
}
