package com.talvalix.launcher;

import android.os.SystemClock;

/**
 * Keeps a pool worker thread busy for 91 ms and does nothing else.
 */
class SleepTask3 implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(91L);
    }
}
