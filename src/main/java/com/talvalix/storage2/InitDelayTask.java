package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Pool task of DeleteRecordsClickListener2: a short pause on its worker thread.
 */
class InitDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(30L);
    }
}
