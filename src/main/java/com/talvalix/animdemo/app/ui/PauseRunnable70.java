/*
 * Sleeps the running thread 70 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.animdemo.app.ui;

import android.os.SystemClock;

class PauseRunnable70 implements Runnable {

    public PauseRunnable70() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }

}
