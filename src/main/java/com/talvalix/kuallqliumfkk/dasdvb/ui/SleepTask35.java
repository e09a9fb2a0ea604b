/*
 * Blocks whichever thread runs it for 35 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class SleepTask35 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35);
    }
}
