package com.talvalix.demo.ui3;

import android.os.SystemClock;

class PauseTask2 implements Runnable {
    @Override
    public final void run() {
        // Blocks the pool thread for 86 ms and touches no shared state.
        SystemClock.sleep(86);
    }
}
