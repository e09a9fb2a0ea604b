package com.talvalix.storage.demo;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 3 ms and does nothing else.
 */
class ShortSleepTask2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(3);
    }

    public ShortSleepTask2() {}
}
