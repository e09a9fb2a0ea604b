/*
 * Blocks whichever thread runs it for 25 milliseconds, ignoring interrupts, then returns.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ThreadPauseRunnable implements Runnable {

	public ThreadPauseRunnable() {
	}

	@Override
	public final void run() {
		SystemClock.sleep(25);
	}
}
