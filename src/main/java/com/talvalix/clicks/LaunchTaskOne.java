package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * First pool task of LaunchWriteInsertListener: a short pause on its worker thread.
 */
class LaunchTaskOne implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(30L);
    }
}
