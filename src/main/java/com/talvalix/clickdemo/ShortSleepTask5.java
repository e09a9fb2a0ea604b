package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Blocks the running thread for 9 ms. On the UI thread, this would freeze drawing for that time.
 */
class ShortSleepTask5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9);
    }
}
