/*
 * Blocks the thread running it for 75 milliseconds, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class AnimSleepTask implements Runnable {
	@Override
	public final void run() {

		// Sleep
		long sleepms95 = 75L;
		SystemClock.sleep( sleepms95 ); 
	}
}
