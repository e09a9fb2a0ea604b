/*
 * Blocks the calling thread for 2 ms with SystemClock.sleep, which never throws
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class PauseAfterSelectRunnable implements Runnable {
    public PauseAfterSelectRunnable() {}

    @Override
    public void run() {
        SystemClock.sleep(2);
    }
}
