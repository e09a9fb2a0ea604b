/*
 * Sleeps the running thread 5 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.animdemo.app.ui;

import android.os.SystemClock;

class PauseRunnable5 implements Runnable {

    public PauseRunnable5() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(5L);
    }

}
