package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Second pool task of LaunchWriteInsertListener: a short pause on its worker thread.
 */
class LaunchTaskTwo implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(30L);
    }
}
