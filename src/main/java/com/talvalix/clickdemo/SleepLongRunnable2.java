package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepLongRunnable2 implements Runnable {

    public SleepLongRunnable2() {}

    @Override
    public final void run() {
        // Blocks whichever thread runs this for 26 ms.
        SystemClock.sleep(26L);
    }
}
