/*
 * Blocks the thread running it for 80 milliseconds.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class PostSleepTask implements Runnable {
	@Override
	public final void run() {

		// Sleep
		long sleepms82 = 80L;
		SystemClock.sleep( sleepms82 ); 
	}
}
