/*
 * Blocks whichever thread runs it for 21 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class FirstPauseTask implements Runnable {
    @Override
    public final void run() {
        long pauseMillis = 21L;
        SystemClock.sleep(pauseMillis);
    }

    public FirstPauseTask() {
    }
}
