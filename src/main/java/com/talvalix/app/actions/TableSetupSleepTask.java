/*
 * Runnable that blocks the thread running it for 7 milliseconds.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class TableSetupSleepTask implements Runnable {
	public TableSetupSleepTask() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(7L);
	}
}
