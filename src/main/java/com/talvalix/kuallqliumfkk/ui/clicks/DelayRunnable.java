package com.talvalix.kuallqliumfkk.ui.clicks;

import android.os.SystemClock;

/**
 * Blocks only the thread that runs it, for 62 ms.
 */
class DelayRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62);
    }

    public DelayRunnable() {
    }
}
