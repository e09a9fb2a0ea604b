package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Blocks its thread 60 ms; SystemClock.sleep ignores interrupts, so it never ends early.
 */
class BackgroundTask implements Runnable {
    public BackgroundTask() { }

    @Override
    public final void run() {
        SystemClock.sleep(60);
    }

}
