/*
 * Blocks the calling thread for 17 milliseconds and does nothing else.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class NavigateSleepRunnable implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(17L);
	}
}
