/*
 * Blocks its pool thread for 9 ms. SystemClock.sleep does not throw InterruptedException.
 */
package com.talvalix.demo.ui4;

import android.os.SystemClock;

class ScheduledSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(9);
	}
}
