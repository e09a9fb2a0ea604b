/*
 * Blocks its thread for 22 ms; WriteSelectListener runs it on a pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class WriteSelectSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(22);
    }
}
