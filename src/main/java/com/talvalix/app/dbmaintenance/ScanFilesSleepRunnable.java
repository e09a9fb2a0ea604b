/*
 * Blocks the calling thread for 23 milliseconds and does nothing else.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class ScanFilesSleepRunnable implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(23L);
	}
}
