/*
 * Sleeps the running thread 87 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.animdemo.app.ui;

import android.os.SystemClock;

class PauseRunnable87 implements Runnable {

    public PauseRunnable87() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(87L);
    }

}
