/*
 * Runnable that blocks its thread for 71 milliseconds. CleanupClickListener runs it on its second
 * thread pool.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class CleanupSecondSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(71L);
	}
}
