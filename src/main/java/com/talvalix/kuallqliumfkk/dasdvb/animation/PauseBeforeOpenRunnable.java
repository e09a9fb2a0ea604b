/*
 * Blocks its thread for 38 ms through SystemClock.sleep, which never throws InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class PauseBeforeOpenRunnable implements Runnable {
    public PauseBeforeOpenRunnable() {}

    @Override
    public void run() {
        SystemClock.sleep(38);
    }
}
