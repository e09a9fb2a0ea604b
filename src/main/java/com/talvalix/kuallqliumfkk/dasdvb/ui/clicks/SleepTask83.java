/*
 * Blocks whichever thread runs it for 83 ms using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask83 implements Runnable {
    @Override
	public final void run() {
        SystemClock.sleep(83L);
    }
}
