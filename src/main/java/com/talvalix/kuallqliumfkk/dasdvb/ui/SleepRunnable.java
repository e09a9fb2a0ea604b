/*
 * Blocks whichever thread runs it for 42 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
	@Override
	public final void run(){
		SystemClock.sleep(42);
	}

	public SleepRunnable() {}
}
