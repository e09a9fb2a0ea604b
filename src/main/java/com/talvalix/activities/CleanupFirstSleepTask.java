/*
 * Runnable that blocks its thread for 19 milliseconds. CleanupClickListener submits it to a thread
 * pool so the UI thread does not wait.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class CleanupFirstSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(19L);
	}
}
