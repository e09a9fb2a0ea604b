/*
 * Blocks whichever thread runs it for 62 ms through SystemClock.sleep, doing nothing else.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(62L);
    }

    public SleepRunnable() {
    }
}
