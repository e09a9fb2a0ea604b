/*
 * Sleeps the running thread 11 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.animdemo.app.ui;

import android.os.SystemClock;

class PauseRunnable11 implements Runnable {

    public PauseRunnable11() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(11L);
    }

}
