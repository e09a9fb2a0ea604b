package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Background task that blocks its worker thread for 75 ms.
 */
class MenuActivity5$6$2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(75);
    }
}
