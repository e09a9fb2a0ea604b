package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

/**
 * Blocks whichever thread runs it for 52 ms, so keep it off the main thread.
 */
class SleepRunnable2 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(52);
	}

	public SleepRunnable2() {}
}
