package com.talvalix.kuallqliumfkk.app.clicks;

import android.os.SystemClock;

class SleepTask2 implements Runnable {
    public SleepTask2() {
    }

    @Override
    public final void run() {
        // Blocks its thread for 23 ms, and an interrupt does not cut it short.
        SystemClock.sleep(22 + 1);
    }
}
