/*
 * Blocks the running thread for 20 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class SleepTwentyRunnable implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(20);
    }

}
