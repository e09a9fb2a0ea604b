package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 15 ms; keep it off the UI thread.
 */
class DelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(15);
    }

    public DelayTask2() {}
}
