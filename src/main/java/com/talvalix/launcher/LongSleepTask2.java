package com.talvalix.launcher;

import android.os.SystemClock;

class LongSleepTask2 implements Runnable {
    @Override
    public final void run() {
        // Blocks its thread for 92 ms, ignoring interrupts; keep off the main thread.
        SystemClock.sleep(92);
    }
}
