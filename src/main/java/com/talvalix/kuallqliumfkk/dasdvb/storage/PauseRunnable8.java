package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseRunnable8 implements Runnable {

    // Executor pause
    @Override
    public final void run() {
        // Sleeps 74 ms on the executor thread, ignoring interrupts.
        SystemClock.sleep(74);
    }
}
