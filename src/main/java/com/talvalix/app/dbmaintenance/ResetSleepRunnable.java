/*
 * Blocks the calling thread for 95 milliseconds and does nothing else.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ResetSleepRunnable implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(95L);
	}
}
