/*
 * Blocks whichever thread runs it for 4 ms using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask4 implements Runnable {
    @Override
	public final void run() {
        SystemClock.sleep(4L);
    }
}
