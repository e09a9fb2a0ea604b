/*
 * Runnable that blocks whichever thread runs it for 68 milliseconds, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class AfterLaunchSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(68L);
	}
}
