package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for 30 ms.
 */
class MenuActivity5$13$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }

    public MenuActivity5$13$1() {
    }
}
