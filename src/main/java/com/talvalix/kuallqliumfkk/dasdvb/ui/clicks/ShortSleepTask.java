/*
 * Blocks whichever thread runs it for 32 ms; SystemClock.sleep does not end early on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {

    @Override
    public void run() {
        long sleepMillis;
        sleepMillis = 32;
        SystemClock.sleep(sleepMillis);
    }
}
