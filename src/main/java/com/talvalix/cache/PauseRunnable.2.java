package com.talvalix.cache;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    public PauseRunnable() {}

    @Override
    public final void run() {
        // Blocks the pool thread for 92 ms, not the UI thread.
        SystemClock.sleep(92L);
    }
}
