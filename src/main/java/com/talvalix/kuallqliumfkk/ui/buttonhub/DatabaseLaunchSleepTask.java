/*
 * Blocks its executor thread for 18 ms, ignoring interrupts rather than throwing.
 */
package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.os.SystemClock;

class DatabaseLaunchSleepTask implements Runnable {
	
	public DatabaseLaunchSleepTask() {
	}
	@Override
	public final void run() {
		SystemClock.sleep(18);
	}
}
