/*
 * Blocks whichever thread runs it for 95 ms; SystemClock.sleep does not end early on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class LongSleepTask implements Runnable {

    @Override
    public void run() {
        long sleepMillis;
        sleepMillis = 95;
        SystemClock.sleep(sleepMillis);
    }
}
