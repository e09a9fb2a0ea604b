/*
 * Blocks the calling thread for 69 ms using SystemClock.sleep, which never throws
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class PauseAfterScaleRunnable implements Runnable {
    public PauseAfterScaleRunnable() {}

    @Override
    public void run() {
        SystemClock.sleep(69);
    }
}
