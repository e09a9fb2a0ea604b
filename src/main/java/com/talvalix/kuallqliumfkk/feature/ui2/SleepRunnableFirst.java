package com.talvalix.kuallqliumfkk.feature.ui2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 46 ms, ignoring interrupts.
 */
class SleepRunnableFirst implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(46L);
	}
}
