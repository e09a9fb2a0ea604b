package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Sleeps 15 ms on its pool thread only and never touches the UI.
 */
class ShortDelayRunnable implements Runnable {

    public ShortDelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(15L);
    }
}
