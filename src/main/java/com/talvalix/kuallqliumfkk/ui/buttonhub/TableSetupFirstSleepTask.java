/*
 * Blocks the running thread for 85 ms, ignoring any interrupt.
 */
package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.os.SystemClock;

class TableSetupFirstSleepTask implements Runnable {
	
	public TableSetupFirstSleepTask() {
	}
	@Override
	public final void run() {
		SystemClock.sleep(85);
	}
}
