package com.talvalix.cache2;

import android.os.SystemClock;

class SleepRunnable6 implements Runnable {
    @Override
    public final void run() {
        // When run on the executor, this blocks that worker thread for 99 ms, not the UI thread.
        SystemClock.sleep(99L);
    }

    public SleepRunnable6() {}
}
