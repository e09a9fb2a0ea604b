/*
 * Runnable that blocks whichever thread runs it for 29 milliseconds, then returns.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class DelaySleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29);
    }

    public DelaySleepTask() {
    }
}
