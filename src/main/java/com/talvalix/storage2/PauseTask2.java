package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Blocks whatever thread runs it for 48 ms; keep it off the main thread.
 */
class PauseTask2 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(48L);
    }
}
