package com.talvalix.app.menu;

import android.os.SystemClock;

/**
 * Blocks only the thread that runs it, for five milliseconds.
 */
class ShortSleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5L);
    }
}
