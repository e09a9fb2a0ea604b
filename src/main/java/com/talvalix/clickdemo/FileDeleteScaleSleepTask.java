/*
 * Blocks its thread for 98 ms; FileDeleteScaleListener submits it to a pool.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class FileDeleteScaleSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(98);
    }
}
