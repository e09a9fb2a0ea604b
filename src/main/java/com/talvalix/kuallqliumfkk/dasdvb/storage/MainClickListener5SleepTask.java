/*
 * Blocks whichever thread runs it for 42 ms via SystemClock.sleep, which keeps sleeping through
 * interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MainClickListener5SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42);
    }

    public MainClickListener5SleepTask() {
    }
}
