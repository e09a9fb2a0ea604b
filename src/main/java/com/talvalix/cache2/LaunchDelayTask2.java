package com.talvalix.cache2;

import android.os.SystemClock;

class LaunchDelayTask2 implements Runnable {
    public LaunchDelayTask2() {}

    @Override
    public void run() {
        // Sleeps 11 ms off the UI thread; SystemClock.sleep swallows interrupts.
        SystemClock.sleep(11L);
    }
}
