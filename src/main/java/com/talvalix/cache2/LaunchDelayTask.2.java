package com.talvalix.cache2;

import android.os.SystemClock;

class LaunchDelayTask implements Runnable {
    public LaunchDelayTask() {}

    @Override
    public void run() {
        // Sleeps 11 ms off the UI thread; SystemClock.sleep swallows interrupts.
        SystemClock.sleep(11L);
    }
}
