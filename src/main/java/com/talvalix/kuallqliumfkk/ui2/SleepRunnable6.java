package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread for 86 ms, so it is only run on a pool thread.
 */
class SleepRunnable6 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86);
    }
}
