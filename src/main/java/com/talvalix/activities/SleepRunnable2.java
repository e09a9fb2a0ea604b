package com.talvalix.activities;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable {

    @Override
    public final void run() {
        // Unlike Thread.sleep, this ignores interrupts and always waits the full 60 ms.
        SystemClock.sleep(60L);
    }
}
