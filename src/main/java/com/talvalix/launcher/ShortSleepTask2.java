package com.talvalix.launcher;

import android.os.SystemClock;

class ShortSleepTask2 implements Runnable {
    @Override
    public final void run() {
        // Blocks only its own thread for 37 ms, ignoring interrupts.
        SystemClock.sleep(37);
    }
}
