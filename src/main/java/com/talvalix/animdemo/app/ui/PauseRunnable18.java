/*
 * Sleeps the running thread 18 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.animdemo.app.ui;

import android.os.SystemClock;

class PauseRunnable18 implements Runnable {

    public PauseRunnable18() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(18L);
    }

}
