/*
 * Blocks whichever thread runs it for 84 ms using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepTask84 implements Runnable {
    @Override
	public final void run() {
        SystemClock.sleep(84L);
    }
}
