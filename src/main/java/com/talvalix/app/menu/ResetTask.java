package com.talvalix.app.menu;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 33 ms; run on the main thread, it stalls the UI for that time.
 */
class ResetTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(33L);
    }
}
