/*
 * Blocks whichever thread runs it for 45 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class FourthPauseTask implements Runnable {
    @Override
    public final void run() {
        long pauseMillis = 45L;
        SystemClock.sleep(pauseMillis);
    }

    public FourthPauseTask() {
    }
}
