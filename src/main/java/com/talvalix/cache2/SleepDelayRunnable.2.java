package com.talvalix.cache2;

import android.os.SystemClock;

class SleepDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(28);
    }
}
