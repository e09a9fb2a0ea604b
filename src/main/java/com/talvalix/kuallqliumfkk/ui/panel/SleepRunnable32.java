/*
 * Blocks the running thread for 32 milliseconds; SystemClock.sleep does not throw
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.os.SystemClock;

class SleepRunnable32 implements Runnable {


    public SleepRunnable32() {

    }

    @Override
    public void run() {
        SystemClock.sleep(32);

    }
}
