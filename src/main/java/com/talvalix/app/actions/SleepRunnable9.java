package com.talvalix.app.actions;

import android.os.SystemClock;

class SleepRunnable9 implements Runnable {
    public SleepRunnable9() {
    }

    @Override
    public final void run() {
        // Blocks the pool thread about 31 ms; SystemClock.sleep ignores interrupts.
        SystemClock.sleep(31L);
    }
}
