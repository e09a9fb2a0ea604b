package com.talvalix.cache;

import android.os.SystemClock;

class PauseRunnable2 implements Runnable {
    public PauseRunnable2() {}

    @Override
    public final void run() {
        // Blocks the pool thread for 92 ms, not the UI thread.
        SystemClock.sleep(92L);
    }
}
