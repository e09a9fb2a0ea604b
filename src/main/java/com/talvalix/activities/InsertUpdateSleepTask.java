/*
 * Runnable that blocks its thread for 14 milliseconds. InsertUpdateClickListener runs it on a pool
 * thread.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class InsertUpdateSleepTask implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(14L);
	}
}
