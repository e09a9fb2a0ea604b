/*
 * Blocks the thread running it for 55 milliseconds.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class UpdateSleepTask implements Runnable {
	@Override
	public final void run() {

		// Sleep
		long sleepms73 = 55L;
		SystemClock.sleep( sleepms73 ); 
	}
}
