/*
 * Blocks the running thread for 40 ms, ignoring any interrupt.
 */
package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.os.SystemClock;

class TableSetupSecondSleepTask implements Runnable {
	
	public TableSetupSecondSleepTask() {
	}
	@Override
	public final void run() {
		SystemClock.sleep(40);
	}
}
