/*
 * Blocks its thread for 43 ms using SystemClock.sleep, which does not stop on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class PairSleepRunnable implements Runnable {

    public PairSleepRunnable() {
    }

    @Override
    public void run() {

        SystemClock.sleep(43L);
    }

}
