/*
 * Blocks its pool thread for 92 ms, then returns; WriteFileListener submits it.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class LongSleepTask2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92);
    }
}
