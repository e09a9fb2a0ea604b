package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class SleepRunnable2 implements Runnable {
    @Override
    public final void run() {
        // Blocks only its executor thread for 52 ms, never the UI.
        SystemClock.sleep(52L);
    }
}
