/*
 * Blocks the thread running it for 37 milliseconds, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class QuerySleepTask implements Runnable {
	@Override
	public final void run() {

		// Sleep
		long sleepms66 = 37L;
		SystemClock.sleep( sleepms66 ); 
	}
}
