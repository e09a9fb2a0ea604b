/*
 * Blocks its thread for 60 ms; RotateTaskListener runs it on a pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class RotateTaskSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(60);
    }
}
