package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class PauseTask2 implements Runnable {
    public PauseTask2() {
    }

    @Override
    public final void run() {
        // Blocks its thread for 79 ms, and an interrupt does not cut it short.
        SystemClock.sleep(78 + 1);
    }
}
