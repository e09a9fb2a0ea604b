/*
 * Task that blocks its thread for 48 ms; LaunchScreenClickListener runs it on a four-thread pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepRunnable48 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48);
    }
}
