/*
 * Blocks its thread for 25 ms; WriteScaleListener runs it on a pool thread.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ScaleSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(25L);
    }
}
