package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

/**
 * Runnable that holds its worker thread for 82 ms; interrupts are deferred, not thrown.
 */
class RotateAndQueryTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(82);
    }
}
