/*
 * Blocks whichever thread runs it for 12 milliseconds, then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class CleanupSleepTask implements Runnable{
	
	@Override
	public void run() {
		SystemClock.sleep(12);
	}
	
}
