/*
 * Runs a zero-millisecond SystemClock.sleep, so the task returns almost at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class IdleSleepTask implements Runnable {
    @Override
	public final void run() {
        SystemClock.sleep(0L);
    }
}
