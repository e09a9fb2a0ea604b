/*
 * Blocks the running thread for 94 milliseconds and has no other effect.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ResetSleepRunnable implements Runnable {
    public ResetSleepRunnable() {
    }

    @Override
    public void run() {
        SystemClock.sleep(94L);
    }

}
