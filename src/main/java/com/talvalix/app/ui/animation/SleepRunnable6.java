package com.talvalix.app.ui.animation;

import android.os.SystemClock;

class SleepRunnable6 implements Runnable {
    public final void run() {
        // Blocks its pool thread for 96 ms; SystemClock.sleep ignores interrupts, so shutdownNow
        // would not cut it short.
        SystemClock.sleep(96L);
    }
}
