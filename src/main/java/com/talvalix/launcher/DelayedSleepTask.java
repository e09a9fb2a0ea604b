/*
 * Blocks the thread that runs it for 57 milliseconds, then returns.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class DelayedSleepTask implements Runnable{
	
	@Override
	public void run() {
		SystemClock.sleep(57);
	}
	
}
