package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 48 ms; here that is a pool thread.
 */
class SleepTask3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }

    public SleepTask3() {
    }
}
