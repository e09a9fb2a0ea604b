/*
 * Blocks the running thread for 89 ms, ignoring interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepRunnable89 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(89L);
	}
}
