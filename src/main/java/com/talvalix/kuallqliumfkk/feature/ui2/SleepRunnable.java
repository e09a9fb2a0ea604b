package com.talvalix.kuallqliumfkk.feature.ui2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 21 ms. SystemClock.sleep ignores interrupts.
 */
class SleepRunnable implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(21L);
	}
}
