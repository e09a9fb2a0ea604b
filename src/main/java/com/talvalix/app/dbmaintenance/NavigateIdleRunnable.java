/*
 * Blocks whatever thread runs it for 53 milliseconds, then returns.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

class NavigateIdleRunnable implements Runnable {
	@Override
	public void run() {
		SystemClock.sleep(53L);
	}
}
