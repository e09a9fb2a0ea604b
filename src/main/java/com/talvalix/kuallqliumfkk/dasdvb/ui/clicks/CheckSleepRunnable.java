/*
 * Blocks its worker thread for 89 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class CheckSleepRunnable implements Runnable {

    public CheckSleepRunnable() {
    }

    @Override
    public void run() {

        SystemClock.sleep(89L);
    }

}
