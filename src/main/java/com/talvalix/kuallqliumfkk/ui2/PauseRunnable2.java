package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 94 ms, so run it off the UI thread.
 */
class PauseRunnable2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(94L);
    }
}
