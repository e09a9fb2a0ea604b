package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Runnable that only pauses the thread it runs on, for 1 ms.
 */
class ShortPauseTask2 implements Runnable {
    @Override
    public final void run() {
        // SystemClock.sleep does not throw InterruptedException; an interrupt is deferred instead.
        SystemClock.sleep(1L);
    }
}
