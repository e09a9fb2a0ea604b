package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Background task that blocks its worker thread for 41 ms.
 */
class MenuActivity5$4$5 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(41);
    }
}
