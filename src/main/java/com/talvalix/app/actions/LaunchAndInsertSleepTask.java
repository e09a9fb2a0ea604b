/*
 * Runnable that blocks the thread running it for one millisecond.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class LaunchAndInsertSleepTask implements Runnable {
	public LaunchAndInsertSleepTask() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(1L);
	}
}
