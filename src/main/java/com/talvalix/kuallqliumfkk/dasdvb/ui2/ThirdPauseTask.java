/*
 * Blocks whichever thread runs it for 54 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ThirdPauseTask implements Runnable {
    @Override
    public final void run() {
        long pauseMillis = 54L;
        SystemClock.sleep(pauseMillis);
    }

    public ThirdPauseTask() {
    }
}
