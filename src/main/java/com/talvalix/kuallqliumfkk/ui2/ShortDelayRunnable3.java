package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Sleeps 15 ms on its pool thread only and never touches the UI.
 */
class ShortDelayRunnable3 implements Runnable {

    public ShortDelayRunnable3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(15L);
    }
}
