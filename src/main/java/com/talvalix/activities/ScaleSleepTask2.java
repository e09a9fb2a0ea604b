package com.talvalix.activities;

import android.os.SystemClock;

/**
 * Blocks its thread for 3 ms, so it belongs on a pool thread.
 */
class ScaleSleepTask2 implements Runnable {
	@Override
	public final void run() {

		// Sleep
		long sleepms4 = 3L;
		SystemClock.sleep( sleepms4 ); 
	}
}
