package com.talvalix.demo.ui4;

import android.os.SystemClock;

class SleepRunnable6 implements Runnable {
    @Override
    public final void run() {
        long delayMillis = 19L;
        // SystemClock.sleep ignores interrupts, so even shutdownNow cannot cut this 19 ms wait
        // short.
        SystemClock.sleep(delayMillis);
    }

    public SleepRunnable6() {}
}
