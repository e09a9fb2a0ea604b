package com.talvalix.cache2;

import android.os.SystemClock;

class SleepDelayRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(28);
    }
}
