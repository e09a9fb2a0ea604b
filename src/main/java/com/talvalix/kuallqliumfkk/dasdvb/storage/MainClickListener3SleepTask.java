/*
 * Blocks whichever thread runs it for 26 ms via SystemClock.sleep, which does not end early on
 * interrupt.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MainClickListener3SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(26);
    }

    public MainClickListener3SleepTask() {
    }
}
