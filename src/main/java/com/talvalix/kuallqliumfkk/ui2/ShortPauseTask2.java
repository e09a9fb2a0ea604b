package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

/**
 * Sleeps 68 ms on an executor thread, never on the UI thread as used here.
 */
class ShortPauseTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(68);
    }
}
