/*
 * Calls SystemClock.sleep with zero milliseconds, so running it returns without pausing.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class LaunchInsertIdleTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0L);
    }

    public LaunchInsertIdleTask() {}
}
