/*
 * Blocks the calling thread for 36 ms when run as a task, ignoring interrupts.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class AnimateSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(36);
    }

}
