package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Blocks its thread for 72 ms. Run it only off the UI thread, as the executor does.
 */
class ShortSleepTask2 implements Runnable {
    public final void run() {
        SystemClock.sleep(72L);
    }
}
