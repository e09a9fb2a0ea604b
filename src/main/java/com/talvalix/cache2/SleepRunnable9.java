/*
 * Blocks the running thread for 9 ms, ignoring interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class SleepRunnable9 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(9L);
	}
}
