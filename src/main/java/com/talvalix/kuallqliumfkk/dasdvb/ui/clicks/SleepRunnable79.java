/*
 * Task that blocks its thread for 79 ms, run on the pool ViewHelper.rotateAndCreatePool returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepRunnable79 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79);
    }
}
