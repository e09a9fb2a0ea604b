package com.talvalix.kuallqliumfkk.feature.ui2;

import android.os.SystemClock;

/**
 * Blocks the calling thread for 97 ms, ignoring interrupts.
 */
class SleepRunnableLong implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(97L);
	}
}
