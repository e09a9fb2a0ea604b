/*
 * Blocks whichever thread runs it for 41 ms; SystemClock.sleep keeps waiting through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SecondPauseTask implements Runnable {
    @Override
    public final void run() {
        long pauseMillis = 41L;
        SystemClock.sleep(pauseMillis);
    }

    public SecondPauseTask() {
    }
}
