package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for 16 ms.
 */
class MenuActivity5$12$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }

    public MenuActivity5$12$2() {
    }
}
