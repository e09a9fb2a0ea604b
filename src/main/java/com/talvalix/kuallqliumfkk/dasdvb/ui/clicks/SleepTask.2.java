package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask implements Runnable {
    public SleepTask() {
    }

    @Override
    public final void run() {
        // Blocks its thread for 23 ms, and an interrupt does not cut it short.
        SystemClock.sleep(22 + 1);
    }
}
