/*
 * Blocks its thread for 12 ms through SystemClock.sleep, which never throws InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class PauseAfterDeleteRunnable implements Runnable {
    public PauseAfterDeleteRunnable() {}

    @Override
    public void run() {
        SystemClock.sleep(12);
    }
}
