package com.talvalix.storage2;

import android.os.SystemClock;

/**
 * Blocks whatever thread runs it for 86 ms; keep it off the main thread.
 */
class SleepTask3 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(86L);
    }
}
