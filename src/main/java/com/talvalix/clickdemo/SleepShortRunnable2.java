package com.talvalix.clickdemo;

import android.os.SystemClock;

class SleepShortRunnable2 implements Runnable {

    public SleepShortRunnable2() {}

    @Override
    public final void run() {
        // Blocks whichever thread runs this for 4 ms.
        SystemClock.sleep(4L);
    }
}
