package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Pool task of LaunchActivityClickListener: a short pause on its worker thread.
 */
class BackgroundRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(30L);
    }
}
