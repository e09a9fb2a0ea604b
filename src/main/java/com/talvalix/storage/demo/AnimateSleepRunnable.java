/*
 * Blocks the thread that runs it for 88 ms, then returns; ScaleAnimateListener runs it on a pool
 * thread.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class AnimateSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(88L);
    }
}
