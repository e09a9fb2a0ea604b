/*
 * Sleeps the running thread 63 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.animdemo.app.ui;

import android.os.SystemClock;

class PauseRunnable63 implements Runnable {

    public PauseRunnable63() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(63L);
    }

}
