/*
 * Blocks whichever thread runs it for 62 ms, so keep it off the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ScaleSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62);
    }

    public ScaleSleepTask() {}
}
