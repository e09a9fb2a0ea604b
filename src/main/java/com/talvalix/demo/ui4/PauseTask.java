/*
 * Runnable that blocks the thread running it for 16 ms. SystemClock.sleep throws no
 * InterruptedException.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class PauseTask implements Runnable {
    public PauseTask() {
    }

    @Override
    public final void run() {
        long delay = 16L;
        SystemClock.sleep(delay);
    }
}
