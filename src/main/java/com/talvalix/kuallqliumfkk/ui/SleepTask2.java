package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

/**
 * Holds its pool thread for 47 ms and then returns; it touches no shared state.
 */
class SleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }
}
