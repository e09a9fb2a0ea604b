package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Blocks its worker thread for 34 ms, then returns with no result.
 */
class DelayTask2 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(34L);
	}
}
