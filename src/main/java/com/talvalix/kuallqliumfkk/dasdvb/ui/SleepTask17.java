/*
 * Blocks whichever thread runs it for 17 ms through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class SleepTask17 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17);
    }
}
