/*
 * Blocks its thread for 83 ms; ScaleDeleteTaskListener runs it on a pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ScaleDeleteTaskSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(83);
    }
}
