/*
 * Blocks the thread running it for 50 milliseconds.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class SelectSleepTask implements Runnable {
	@Override
	public final void run() {

		// Sleep
		long sleepms109 = 50L;
		SystemClock.sleep( sleepms109 ); 
	}
}
