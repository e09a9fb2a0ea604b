/*
 * Blocks whichever thread runs it for 94 ms through SystemClock.sleep, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class AlphaDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(94);
    }
}
