package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for 10 ms.
 */
class MenuActivity5$10$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }

    public MenuActivity5$10$1() {
    }
}
