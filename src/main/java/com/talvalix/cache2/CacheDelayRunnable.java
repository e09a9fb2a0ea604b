/*
 * Task that blocks its thread for 63 milliseconds and then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class CacheDelayRunnable implements Runnable {
	public CacheDelayRunnable() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(63L);
	}
}
