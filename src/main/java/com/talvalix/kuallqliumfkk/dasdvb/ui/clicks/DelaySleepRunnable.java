/*
 * Blocks its thread for 59 ms with SystemClock.sleep, which keeps sleeping through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class DelaySleepRunnable implements Runnable {

    public DelaySleepRunnable() {
    }

    @Override
    public void run() {

        SystemClock.sleep(59L);
    }

}
