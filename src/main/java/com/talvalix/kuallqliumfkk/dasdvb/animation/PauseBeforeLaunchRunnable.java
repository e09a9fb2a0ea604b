/*
 * Blocks the calling thread for 98 ms with SystemClock.sleep, which never throws
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class PauseBeforeLaunchRunnable implements Runnable {
    public PauseBeforeLaunchRunnable() {}

    @Override
    public void run() {
        SystemClock.sleep(98);
    }
}
