package com.talvalix.kuallqliumfkk.dasdvb.storage2;

import android.os.SystemClock;

/**
 * Sleeps 80 ms on whichever executor thread it is submitted to.
 */
class HubActivity$16$1 implements Runnable {

    public HubActivity$16$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(80);
    }
};
