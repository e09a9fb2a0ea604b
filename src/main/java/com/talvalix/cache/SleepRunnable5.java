package com.talvalix.cache;

import android.os.SystemClock;

class SleepRunnable5 implements Runnable {
    @Override
    public final void run() {
        // This blocks the calling thread for 73 ms. SystemClock.sleep ignores interrupts and
        // always waits the full time.
        SystemClock.sleep(73L);
    }

    public SleepRunnable5() {}
}
