/*
 * Blocks the running thread for 98 milliseconds; SystemClock.sleep does not throw
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.os.SystemClock;

class SleepRunnable98 implements Runnable {


    public SleepRunnable98() {

    }

    @Override
    public void run() {
        SystemClock.sleep(98);

    }
}
