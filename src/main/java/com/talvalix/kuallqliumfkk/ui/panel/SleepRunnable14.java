/*
 * Blocks the running thread for 14 milliseconds; SystemClock.sleep does not throw
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.os.SystemClock;

class SleepRunnable14 implements Runnable {


    public SleepRunnable14() {

    }

    @Override
    public void run() {
        SystemClock.sleep(14);

    }
}
