package com.talvalix.demo.ui3;

import android.os.SystemClock;

/**
 * Blocks its thread for 5 ms. SystemClock.sleep keeps sleeping through interrupts.
 */
class ShortDelayTask implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(5L);
	}
}
