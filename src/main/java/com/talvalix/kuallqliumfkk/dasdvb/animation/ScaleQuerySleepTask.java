/*
 * Blocks its calling thread for 92 ms; ScaleQueryClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ScaleQuerySleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(92);
    }

    public ScaleQuerySleepTask() {}
}
