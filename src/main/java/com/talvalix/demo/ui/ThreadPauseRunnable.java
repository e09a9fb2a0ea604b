/*
 * Blocks the running thread for 18 ms, without throwing InterruptedException.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class ThreadPauseRunnable implements Runnable {

    public ThreadPauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }
}
