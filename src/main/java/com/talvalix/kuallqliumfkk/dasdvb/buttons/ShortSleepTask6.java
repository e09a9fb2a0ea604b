package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Runs on a pool thread, so the 67 ms pause never blocks the UI.
 */
class ShortSleepTask6 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67);
    }
}
