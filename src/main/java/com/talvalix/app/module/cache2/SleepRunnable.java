/*
 * Blocks its thread for 20 milliseconds, and SystemClock.sleep ignores interruption instead of
 * throwing.
 */
package com.talvalix.app.module.cache2;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
	@Override
	public final void run () {
		SystemClock.sleep(20);
	}

	public SleepRunnable() {
	}
}
