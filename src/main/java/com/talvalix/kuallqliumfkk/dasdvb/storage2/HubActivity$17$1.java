package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.os.SystemClock;

/**
 * Sleeps 17 ms on the pool thread, not on the UI thread.
 */
class HubActivity$17$1 implements Runnable {

    public HubActivity$17$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(17);
    }
};
