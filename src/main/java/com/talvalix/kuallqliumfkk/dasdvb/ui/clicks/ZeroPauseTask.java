package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

/**
 * Runnable that calls SystemClock.sleep with zero, so it returns without waiting.
 */
class ZeroPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0);
    }

    public ZeroPauseTask() {
    }
}
