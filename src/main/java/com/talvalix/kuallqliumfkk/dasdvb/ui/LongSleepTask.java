/*
 * Runnable that blocks whichever thread runs it for 63 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class LongSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(63);
    }

    public LongSleepTask() {}
}
