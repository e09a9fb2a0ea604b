/*
 * Runnable that blocks whichever thread runs it for 21 milliseconds through SystemClock.sleep,
 * then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class BriefPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21);
    }

    public BriefPauseTask() {
    }
}
