/*
 * Blocks whichever thread runs it for 40 ms through SystemClock.sleep, which keeps sleeping
 * through interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MainClickListener10SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(40);
    }

    public MainClickListener10SleepTask() {
    }
}
