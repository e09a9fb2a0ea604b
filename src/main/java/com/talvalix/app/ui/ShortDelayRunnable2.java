package com.talvalix.app.ui;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 79 ms and does nothing else.
 */
class ShortDelayRunnable2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(79);
    }

    public ShortDelayRunnable2() {}
}
