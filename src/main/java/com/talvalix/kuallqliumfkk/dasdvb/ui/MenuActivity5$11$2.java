package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Background task that only blocks its pool thread for 44 ms.
 */
class MenuActivity5$11$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }

    public MenuActivity5$11$2() {
    }
}
