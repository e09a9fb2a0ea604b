package com.talvalix.launcher;

import android.os.SystemClock;

/**
 * Blocks the thread that runs it for 68 milliseconds, then returns.
 */
class ToggleSleepTask implements Runnable{
	
	@Override
	public void run() {
		SystemClock.sleep(68);
	}
	
}
