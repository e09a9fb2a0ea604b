/*
 * Blocks whichever thread runs it for 18 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class SleepTask18 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(18);
    }
}
