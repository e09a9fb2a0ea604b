package com.talvalix.demo.ui3;

import android.os.SystemClock;

class SleepTask3 implements Runnable {
    @Override
    public final void run() {
        // Blocks the pool thread for 90 ms and touches no shared state.
        SystemClock.sleep(90);
    }
}
