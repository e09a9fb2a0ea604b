/*
 * Runnable that blocks whichever thread runs it for 58 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class PulseDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58);
    }

    public PulseDelayTask() {}
}
