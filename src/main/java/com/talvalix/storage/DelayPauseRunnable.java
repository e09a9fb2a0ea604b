/*
 * Blocks whichever thread runs it for 11 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class DelayPauseRunnable implements Runnable {

	public DelayPauseRunnable() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(11);
	}
}
