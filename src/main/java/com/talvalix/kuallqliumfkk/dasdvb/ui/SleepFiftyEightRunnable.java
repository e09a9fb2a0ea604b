/*
 * Blocks the running thread for 58 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class SleepFiftyEightRunnable implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(58);
    }

}
