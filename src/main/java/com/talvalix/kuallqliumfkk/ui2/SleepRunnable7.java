package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class SleepRunnable7 implements Runnable {
    @Override
    public final void run() {
        // Milliseconds. It runs on an executor thread, so the UI is never blocked.
        long elapsedRealtimeMs = 73;
        SystemClock.sleep(elapsedRealtimeMs);
    }

    public SleepRunnable7() {}
}
