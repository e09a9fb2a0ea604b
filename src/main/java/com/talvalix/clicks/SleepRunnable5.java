package com.talvalix.clicks;

import android.os.SystemClock;

/**
 * Task that blocks its worker thread for 56 ms and does nothing else.
 */
class SleepRunnable5 implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(56L);
	}

	public SleepRunnable5() {
	}
}
