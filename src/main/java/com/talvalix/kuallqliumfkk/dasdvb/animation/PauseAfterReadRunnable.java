/*
 * Sleeps 30 ms via SystemClock.sleep, which cannot throw InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class PauseAfterReadRunnable implements Runnable {
    public PauseAfterReadRunnable() {}

    @Override
    public void run() {
        SystemClock.sleep(30);
    }
}
