/*
 * Blocks the running thread for 38 ms, ignoring any interrupt.
 */
package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.os.SystemClock;

class TableSetupThirdSleepTask implements Runnable {
	
	public TableSetupThirdSleepTask() {
	}
	@Override
	public final void run() {
		SystemClock.sleep(38);
	}
}
