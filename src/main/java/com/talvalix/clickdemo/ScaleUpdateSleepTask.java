/*
 * Blocks its thread for 68 ms; ScaleUpdateListener runs it on a pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class ScaleUpdateSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(68);
    }
}
