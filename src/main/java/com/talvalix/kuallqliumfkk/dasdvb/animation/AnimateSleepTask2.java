package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

/**
 * Blocks the running thread for 9 ms; an interrupt does not end the wait early.
 */
class AnimateSleepTask2 implements Runnable{
    @Override
    public void run() {
        SystemClock.sleep(9);
    }
}
