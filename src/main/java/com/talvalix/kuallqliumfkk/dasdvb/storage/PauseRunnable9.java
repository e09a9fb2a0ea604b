package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 66 ms. Use it on background threads only.
 */
class PauseRunnable9 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(66);
    }

    public PauseRunnable9() {
    }
}
