/*
 * Blocks the thread running it for 21 milliseconds.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class RotateSleepTask implements Runnable {
	@Override
	public final void run() {

		// Sleep
		long sleepms103 = 21L;
		SystemClock.sleep( sleepms103 ); 
	}
}
