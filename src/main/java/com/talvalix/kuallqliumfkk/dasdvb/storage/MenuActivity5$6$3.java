package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Background task that blocks its worker thread for 63 ms.
 */
class MenuActivity5$6$3 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(63);
    }
}
