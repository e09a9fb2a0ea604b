package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 20 ms. SystemClock.sleep does not stop early on interrupt.
 */
class PauseTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20);
    }
}
