/*
 * Blocks whichever thread runs it for 66 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class DelaySleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(66L);
    }
}
