package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for 66 ms.
 */
class MenuActivity5$14$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(66L);
    }

    public MenuActivity5$14$3() {
    }
}
