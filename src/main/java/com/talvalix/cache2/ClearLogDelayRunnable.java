/*
 * Task that blocks its thread for 39 milliseconds, then returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ClearLogDelayRunnable implements Runnable {
	public ClearLogDelayRunnable() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(39L);
	}
}
