package com.talvalix.storage2;

import android.os.SystemClock;

class SleepRunnable3 implements Runnable {

    @Override
    public final void run() {
        // Blocks only the calling thread for 76 ms; it runs on a pool thread, not the UI thread.
        SystemClock.sleep(76L);
    }

    public SleepRunnable3() {
    }
}
