package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for 49 ms.
 */
class MenuActivity5$14$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(49L);
    }

    public MenuActivity5$14$2() {
    }
}
