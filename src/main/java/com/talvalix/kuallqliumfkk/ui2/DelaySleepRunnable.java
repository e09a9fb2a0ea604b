/*
 * Blocks whichever thread runs it for 89 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DelaySleepRunnable implements Runnable {

    public DelaySleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }
}
