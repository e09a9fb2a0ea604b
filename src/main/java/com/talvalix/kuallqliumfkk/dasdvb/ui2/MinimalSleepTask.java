/*
 * Runnable that blocks the thread running it for one millisecond.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class MinimalSleepTask implements Runnable {
    public MinimalSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(1);
    }
}
