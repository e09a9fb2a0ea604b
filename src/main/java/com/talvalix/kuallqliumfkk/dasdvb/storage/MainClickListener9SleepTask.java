/*
 * Blocks whichever thread runs it for 61 ms through SystemClock.sleep, which does not stop early
 * on interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MainClickListener9SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61);
    }

    public MainClickListener9SleepTask() {
    }
}
