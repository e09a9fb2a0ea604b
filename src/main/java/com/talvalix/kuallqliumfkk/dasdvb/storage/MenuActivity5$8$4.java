package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Background task that blocks its worker thread for 70 ms.
 */
class MenuActivity5$8$4 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(70);
    }
}
