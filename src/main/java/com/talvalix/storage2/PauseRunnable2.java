package com.talvalix.storage2;

import android.os.SystemClock;

class PauseRunnable2 implements Runnable {
    @Override
    public final void run() {
        // Blocks only the executor's worker thread, for 4 ms, and never the UI thread.
        SystemClock.sleep(4);
    }
}
