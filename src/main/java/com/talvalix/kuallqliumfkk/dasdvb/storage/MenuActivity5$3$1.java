package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Background task that blocks its worker thread for 3 ms.
 */
class MenuActivity5$3$1 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(3);
    }
}
