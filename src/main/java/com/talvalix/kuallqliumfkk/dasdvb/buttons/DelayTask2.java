package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Runs on a pool thread, so the pause never blocks the UI.
 */
class DelayTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84);
    }
}
