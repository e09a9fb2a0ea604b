/*
 * Sleeps its worker thread for 18 ms, ignoring interrupts, and does nothing more.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class QueryDelayRunnable implements Runnable {

	@Override
	public final void run() {
		SystemClock.sleep(18);
	}
}
