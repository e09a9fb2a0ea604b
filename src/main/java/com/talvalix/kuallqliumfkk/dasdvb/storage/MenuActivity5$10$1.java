package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Background task that only blocks its worker thread for 23 ms.
 */
class MenuActivity5$10$1 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(23);
    }
}
