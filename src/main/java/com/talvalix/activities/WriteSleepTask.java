/*
 * Blocks the thread running it for 14 milliseconds.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class WriteSleepTask implements Runnable {
	@Override
	public final void run() {

		// Sleep
		long sleepms25 = 14L;
		SystemClock.sleep( sleepms25 ); 
	}
}
