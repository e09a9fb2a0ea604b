package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    public SleepRunnable() {
    }

    @Override
    public final void run() {
        // Blocks the pool thread about 31 ms; SystemClock.sleep ignores interrupts.
        SystemClock.sleep((long) 31);
    }
}
