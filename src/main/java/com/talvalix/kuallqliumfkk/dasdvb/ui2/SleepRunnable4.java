package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepRunnable4 implements Runnable {
    @Override
    public final void run() {
        // This blocks the calling thread for 18 ms, so it belongs on a worker thread, never the
        // main thread.
        SystemClock.sleep(18);
    }
}
