package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepShortRunnable implements Runnable {

    public SleepShortRunnable() {}

    @Override
    public final void run() {
        // Blocks whichever thread runs this for 4 ms.
        SystemClock.sleep(4L);
    }
}
