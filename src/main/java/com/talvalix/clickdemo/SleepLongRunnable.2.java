package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepLongRunnable implements Runnable {

    public SleepLongRunnable() {}

    @Override
    public final void run() {
        // Blocks whichever thread runs this for 26 ms.
        SystemClock.sleep(26L);
    }
}
