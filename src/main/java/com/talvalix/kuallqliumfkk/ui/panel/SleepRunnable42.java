/*
 * Blocks the running thread for 42 milliseconds; SystemClock.sleep does not throw
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.os.SystemClock;

class SleepRunnable42 implements Runnable {


    public SleepRunnable42() {

    }

    @Override
    public void run() {
        SystemClock.sleep(42);

    }
}
