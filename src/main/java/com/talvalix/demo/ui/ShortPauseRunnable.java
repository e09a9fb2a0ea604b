/*
 * Blocks the running thread for 16 ms, without throwing InterruptedException.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {

    public ShortPauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(16L);
    }
}
