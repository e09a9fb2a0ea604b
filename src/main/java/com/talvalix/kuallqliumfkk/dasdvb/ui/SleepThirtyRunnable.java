/*
 * Blocks the running thread for 30 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class SleepThirtyRunnable implements Runnable {

    @Override
    public void run() {
        SystemClock.sleep(30);
    }

}
