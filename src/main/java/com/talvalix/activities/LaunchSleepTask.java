/*
 * Runnable that blocks whichever thread runs it for 52 milliseconds.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class LaunchSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(52L);
	}
}
