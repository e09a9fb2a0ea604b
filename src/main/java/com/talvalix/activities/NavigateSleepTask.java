/*
 * Blocks the thread running it for 92 milliseconds, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class NavigateSleepTask implements Runnable {
	@Override
	public final void run() {

		// Sleep
		long sleepms19 = 92L;
		SystemClock.sleep( sleepms19 ); 
	}
}
