/*
 * Blocks the running thread for 31 ms, ignoring interrupts.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class DelayRunnable31 implements Runnable {
	@Override
	public final void run() {
		SystemClock.sleep(31L);
	}
}
